// Stand-in for the image loader's renamed center-inside transformation.
package app.image;

public final class i_2 {
}
