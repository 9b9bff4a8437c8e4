// Stand-in for a renamed Preconditions class: the null check.
package g7;

public final class a0_2 {
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
