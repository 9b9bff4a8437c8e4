// Stand-in for the ads SDK's renamed Tink AesCtrHmacAeadParameters builder: keeps what is set.
package com.google.android.gms.internal.ads;

public final class eq0 {
    public kb1 g;
    public lb1 h;
    private int aesKeySize;
    private int hmacKeySize;
    private int ivSize;
    private int tagSize;

    public void e(int size) {
        aesKeySize = size;
    }

    public void h(int size) {
        hmacKeySize = size;
    }

    public void i(int size) {
        ivSize = size;
    }

    public void k(int size) {
        tagSize = size;
    }

    /**
     * Checks nothing, while Tink's build rejects unset or invalid sizes.
     */
    public mb1 n() {
        return new mb1(aesKeySize, hmacKeySize, ivSize, tagSize, h, g);
    }
}
