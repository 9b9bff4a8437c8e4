// Stand-in for the ads SDK's renamed Tink KeyParser.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface pe1 {
    a7.g_2 i(ue1 serialization) throws GeneralSecurityException;
}
