// Stand-in for the ads SDK's renamed future callback: a on success, g on failure.
package com.google.android.gms.internal.ads;

public interface i21 {
    void a(Object result);

    void g(Throwable th);
}
