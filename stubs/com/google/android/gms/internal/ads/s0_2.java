// Stand-in for the ads SDK's renamed player engine ExtractorOutput.
package com.google.android.gms.internal.ads;

public interface s0_2 {
    i1_2 h(int id, int type);

    void f();

    void g(c1_2 seekMap);
}
