// Stand-in for the ads SDK's renamed Tink KeyTemplate proto message: type URL, value and output prefix type.
package com.google.android.gms.internal.ads;

public final class xh1 {
    String typeUrl;
    sj1 value;
    qi1 outputPrefixType;

    public static wh1 z() {
        return new wh1();
    }

    public String F() {
        return typeUrl;
    }

    public sj1 E() {
        return value;
    }

    public qi1 D() {
        return outputPrefixType;
    }
}
