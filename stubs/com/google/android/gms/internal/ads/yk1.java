// Stand-in for the ads SDK's renamed protobuf InvalidProtocolBufferException.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class yk1 extends IOException {
    yk1(Throwable cause) {
        super(cause);
    }
}
