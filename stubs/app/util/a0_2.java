// Stand-in for a renamed receiver owner that i() notifies.
package app.util;

public class a0_2 {
    public void i() {
    }
}
