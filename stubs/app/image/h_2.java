// Stand-in for the image loader's renamed center-crop transformation.
package app.image;

public final class h_2 {
}
