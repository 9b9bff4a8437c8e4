// Stand-in for the ads SDK's renamed Tink LegacyKmsAeadKey: its parameters and ID requirement.
package com.google.android.gms.internal.ads;

public final class fc1 extends a7.g_2 {
    public final hc1 w;
    public final Integer x;

    private fc1(hc1 parameters, Integer idRequirement) {
        this.w = parameters;
        this.x = idRequirement;
    }

    public static fc1 Q(hc1 parameters, Integer idRequirement) {
        return new fc1(parameters, idRequirement);
    }
}
