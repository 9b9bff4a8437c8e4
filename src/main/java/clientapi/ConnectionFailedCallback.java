/*
 * A one-method listener given the outcome of a failed connection.
 */
package clientapi;

import connection.ConnectionOutcome;

/**
 * Told when a connection to a service fails.
 */
public interface ConnectionFailedCallback {
    void onConnectionFailed(ConnectionOutcome outcome);
}
