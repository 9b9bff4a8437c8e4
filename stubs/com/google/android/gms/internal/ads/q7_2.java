// Stand-in for the ads SDK's renamed digest source interface.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface q7_2 {
    void h(MessageDigest[] digests, long offset, int length) throws IOException;

    long zza_2();
}
