// Stand-in for the ads SDK's renamed supplier of preset parameters.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface bf1 {
    Object zza() throws GeneralSecurityException;
}
