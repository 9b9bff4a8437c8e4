// Stand-in for the ads SDK's renamed Tink KeyTemplate builder: keeps what is set.
package com.google.android.gms.internal.ads;

public final class wh1 {
    private final xh1 c = new xh1();

    public void f(String typeUrl) {
        c.typeUrl = typeUrl;
    }

    public void g(sj1 value) {
        c.value = value;
    }

    public void e(qi1 outputPrefixType) {
        c.outputPrefixType = outputPrefixType;
    }

    public xh1 b() {
        return c;
    }
}
