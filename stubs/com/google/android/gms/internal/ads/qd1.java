// Stand-in for the ads SDK's renamed Tink AEAD wrapper holder.
package com.google.android.gms.internal.ads;

public final class qd1 {
}
