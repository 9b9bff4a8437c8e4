package subscribers;

/**
 * A listener registered for events.
 */
public interface Subscriber {
}
