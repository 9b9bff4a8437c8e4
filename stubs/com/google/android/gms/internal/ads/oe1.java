// Stand-in for the ads SDK's renamed Tink primitive constructor holder.
package com.google.android.gms.internal.ads;

public final class oe1 {
}
