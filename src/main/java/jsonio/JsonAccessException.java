/*
 * Unchecked, so code that throws it needs no throws clause.
 */
package jsonio;

/**
 * Thrown when a JSON value cannot be read or built.
 */
public class JsonAccessException extends RuntimeException {
    public JsonAccessException(String message) {
        super(message);
    }
}
