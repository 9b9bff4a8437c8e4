/*
 * A one-method factory, so a lambda can build instances on demand.
 */
package construction;

/**
 * Builds a new object.
 */
public interface ObjectFactory {
    Object create();
}
