// Stand-in for the ads SDK's renamed player engine TrackOutput.
package com.google.android.gms.internal.ads;

public interface i1_2 {
}
