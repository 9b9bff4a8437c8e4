// Stand-in for the ads SDK's renamed Tink AesGcmSiv: f holds this thread's AES-GCM-SIV cipher, or null without one.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class zc1 {
    public static final ThreadLocal<Cipher> f = ThreadLocal.withInitial(() -> {
        try {
            return Cipher.getInstance("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            return null;
        }
    });
}
