// Stand-in for the image loader's renamed disk cache strategy (DiskCacheStrategy).
package p2;

public final class o_2 {
    public static final o_2 a = new o_2();
}
