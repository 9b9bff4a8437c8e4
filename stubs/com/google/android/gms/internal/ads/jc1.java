// Stand-in for the ads SDK's renamed Tink LegacyKmsEnvelopeAeadKey: its parameters and ID requirement.
package com.google.android.gms.internal.ads;

public final class jc1 extends a7.g_2 {
    public final mc1 w;
    public final Integer x;

    private jc1(mc1 parameters, Integer idRequirement) {
        this.w = parameters;
        this.x = idRequirement;
    }

    public static jc1 Q(mc1 parameters, Integer idRequirement) {
        return new jc1(parameters, idRequirement);
    }
}
