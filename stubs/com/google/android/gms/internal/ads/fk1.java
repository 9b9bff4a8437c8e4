// Stand-in for the ads SDK's renamed protobuf ExtensionRegistryLite.
package com.google.android.gms.internal.ads;

public final class fk1 {
    public static final fk1 c = new fk1();
}
