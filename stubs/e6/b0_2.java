// Stand-in for the player engine's renamed handler message: a() sends it.
package e6;

import android.os.Message;

public class b0_2 {
    private final Message message;

    public b0_2(Message message) {
        this.message = message;
    }

    public void a() {
        message.sendToTarget();
    }
}
