package mediacore;

/**
 * A value that can be saved and restored.
 */
public interface Persistable {
}
