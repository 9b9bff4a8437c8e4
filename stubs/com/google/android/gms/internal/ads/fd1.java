// Stand-in for the ads SDK's renamed Tink AES-GCM-SIV AEAD: a is 1 with the platform cipher, 4 without; the key and output prefix.
package com.google.android.gms.internal.ads;

public final class fd1 {
    public final int a;
    public final byte[] b;
    public final byte[] c;

    public fd1(int a, byte[] key, byte[] outputPrefix) {
        this.a = a;
        this.b = key;
        this.c = outputPrefix;
    }
}
