// Stand-in for an ads SDK class named only in a cast.
package com.google.android.gms.internal.ads;

public final class qs {
}
