// Stand-in for the ads SDK's renamed Tink ProtoParametersSerialization: the key template.
package com.google.android.gms.internal.ads;

public final class ve1 {
    public final xh1 b;

    private ve1(xh1 template) {
        this.b = template;
    }

    public static ve1 a(xh1 template) {
        return new ve1(template);
    }
}
