// Stand-in for the ads SDK's renamed ad interface that the banner ad implements.
package com.google.android.gms.internal.ads;

public interface r80 {
}
