// Stand-in for the ads SDK's renamed Tink Parameters.
package com.google.android.gms.internal.ads;

public abstract class eb1 {
}
