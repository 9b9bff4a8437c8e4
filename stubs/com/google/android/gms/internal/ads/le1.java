// Stand-in for the ads SDK's renamed Tink proto serialization holder of one key type.
package com.google.android.gms.internal.ads;

public final class le1 {
}
