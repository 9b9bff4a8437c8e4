// Stand-in for an ads SDK's renamed class that EnumStrings.requireNull accepts only as null.
package com.google.android.gms.internal.ads;

public class jp1 {
}
