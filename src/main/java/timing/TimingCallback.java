/*
 * Both callbacks take an int code and a start time in milliseconds.
 */
package timing;

/**
 * Told how long an operation took since its start time, or that it failed.
 */
public interface TimingCallback {
    void b(int code, long startMillis);

    void d(int code, String error, long startMillis);
}
