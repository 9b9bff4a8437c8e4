// Stand-in for an ads SDK renamed interface of which nothing is called.
package com.google.android.gms.internal.ads;

public interface c90 {
}
