// Stand-in for the ads SDK's renamed Tink PrimitiveConstructor function.
package com.google.android.gms.internal.ads;

public interface pd1 {
    Object b_5(a7.g_2 key);
}
