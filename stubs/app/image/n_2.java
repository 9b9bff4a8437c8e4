// Stand-in for the image loader's renamed downsample strategy (DownsampleStrategy).
package app.image;

public final class n_2 {
    public static final n_2 a = new n_2();
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
