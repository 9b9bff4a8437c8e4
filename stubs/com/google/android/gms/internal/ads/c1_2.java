// Stand-in for the ads SDK's renamed player engine SeekMap.
package com.google.android.gms.internal.ads;

public interface c1_2 {
}
