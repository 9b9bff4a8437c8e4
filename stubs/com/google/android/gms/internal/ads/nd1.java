// Stand-in for the ads SDK's renamed Tink ParametersSerializer.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface nd1 {
    ve1 c(eb1 parameters) throws GeneralSecurityException;
}
