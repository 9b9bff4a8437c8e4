// Stand-in for the ads SDK's renamed Tink AesEaxKey: parameters, key bytes, ID requirement.
package com.google.android.gms.internal.ads;

public final class nb1 extends a7.g_2 {
    public final qb1 w;
    public final pv0 x;
    public final Integer z;

    nb1(qb1 parameters, pv0 key, Integer idRequirement) {
        this.w = parameters;
        this.x = key;
        this.z = idRequirement;
    }
}
