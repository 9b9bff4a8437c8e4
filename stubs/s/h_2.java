// Stand-in for a renamed int-valued enum set: d gives its values 1 to count.
package s;

public final class h_2 {
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
