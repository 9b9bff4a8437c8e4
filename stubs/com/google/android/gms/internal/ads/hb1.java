// Stand-in for the ads SDK's renamed Tink AesCtrHmacAeadKey: parameters, AES and HMAC key bytes, ID requirement.
package com.google.android.gms.internal.ads;

public final class hb1 extends a7.g_2 {
    public final mb1 w;
    public final pv0 x;
    public final pv0 y;
    public final Integer A;

    hb1(mb1 parameters, pv0 aesKey, pv0 hmacKey, Integer idRequirement) {
        this.w = parameters;
        this.x = aesKey;
        this.y = hmacKey;
        this.A = idRequirement;
    }
}
