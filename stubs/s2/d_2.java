// Stand-in for a renamed request listener: e receives an uncaught throwable.
package s2;

public interface d_2 {
    void e(Throwable t);
}
