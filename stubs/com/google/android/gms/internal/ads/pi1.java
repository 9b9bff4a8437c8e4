// Stand-in for the ads SDK's renamed Tink KmsEnvelopeAeadKeyFormat proto message: the KEK URI.
package com.google.android.gms.internal.ads;

public final class pi1 extends zj1 {
    String kekUri;

    public static pi1 D(sj1 bytes, fk1 registry) throws yk1 {
        return p(bytes, pi1.class);
    }
}
