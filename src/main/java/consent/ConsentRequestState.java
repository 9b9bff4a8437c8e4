/*
 * Callers should read and write requestInFlight only while holding lock.
 */
package consent;

/**
 * Whether a consent info request is in flight, guarded by lock.
 */
public class ConsentRequestState {
    public final Object lock = new Object();
    public boolean requestInFlight;
}
