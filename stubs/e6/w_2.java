// Stand-in for the player engine's renamed network type observer: keeps the last type reported.
package e6;

public class w_2 {
    public int networkType;

    public static void a(w_2 observer, int networkType) {
        observer.networkType = networkType;
    }
}
