// Stand-in for the ads SDK's renamed Tink KeySerializer.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface me1 {
    ue1 b(a7.g_2 key) throws GeneralSecurityException;
}
