// Stand-in for a renamed runnable posted for an owner.
package androidx.appcompat.widget;

public class b3_2 implements Runnable {
    public b3_2(Object owner, int type) {
    }

    @Override
    public void run() {
    }
}
