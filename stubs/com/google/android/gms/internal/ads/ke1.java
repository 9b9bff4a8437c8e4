// Stand-in for the ads SDK's renamed Tink ParametersParser.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface ke1 {
    wa1 d(ve1 serialization) throws GeneralSecurityException;
}
