// Stand-in for the ads SDK's renamed Tink AesGcmSivParameters builder: keeps what is set.
package com.google.android.gms.internal.ads;

public final class ed0 {
    public tb1 d;
    private int keySize;

    public void k(int size) {
        keySize = size;
    }

    /**
     * Checks nothing, while Tink's build rejects an unset key size.
     */
    public yb1 r() {
        return new yb1(keySize, d);
    }
}
