// Stand-in for the image loader's renamed fit-center transformation.
package app.image;

public final class t {
}
