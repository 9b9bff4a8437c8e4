// Stand-in for the ads SDK's renamed Tink AeadParameters.
package com.google.android.gms.internal.ads;

public abstract class wa1 extends eb1 {
}
