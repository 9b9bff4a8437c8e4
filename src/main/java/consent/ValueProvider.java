/*
 * A one-method supplier, so a lambda can provide the value lazily.
 */
package consent;

/**
 * Gives a value on demand.
 */
public interface ValueProvider {
    Object get();
}
