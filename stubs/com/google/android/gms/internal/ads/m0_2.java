// Stand-in for the ads SDK's renamed player engine DummyTrackOutput.
package com.google.android.gms.internal.ads;

public final class m0_2 implements i1_2 {
}
