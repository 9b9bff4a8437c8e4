// Stand-in for the play services' renamed connection-failure listener.
package com.google.android.gms.common.api.internal;

import connection.ConnectionOutcome;

public interface j_2 {
    void onConnectionFailed(ConnectionOutcome outcome);
}
