// Stand-in for the ads SDK's renamed Tink ProtoKeySerialization: type URL, value, output prefix type and ID requirement.
package com.google.android.gms.internal.ads;

public final class ue1 {
    public final String a;
    public final sj1 c;
    public final qi1 e;
    public final Integer f;

    private ue1(String typeUrl, sj1 value, qi1 outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }

    public static ue1 a(String typeUrl, sj1 value, int keyMaterialType, qi1 outputPrefixType, Integer idRequirement) {
        return new ue1(typeUrl, value, outputPrefixType, idRequirement);
    }
}
