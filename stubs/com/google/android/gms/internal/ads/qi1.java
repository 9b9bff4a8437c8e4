// Stand-in for the ads SDK's renamed Tink OutputPrefixType: a is RAW, b is TINK.
package com.google.android.gms.internal.ads;

public enum qi1 {
    a, b
}
