package connection;

/**
 * The result of a connection attempt.
 */
public class ConnectionOutcome {
}
