package records;

/**
 * A logged event, written as JSON by the encoder configured for its class.
 */
public class EventRecord {
}
