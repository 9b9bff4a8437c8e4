// Stand-in for the image loader's renamed request options (BaseRequestOptions): keeps what is set.
package c3;

public class a_2 implements Cloneable {
    /** Bits of the options that are set; 2048 marks a transformation. */
    public int b;
    /** Whether a transformation may be applied. */
    public boolean p = true;
    /** Whether the transformation only scales. */
    public boolean A;

    public static boolean f(int fields, int flag) {
        return (fields & flag) != 0;
    }

    /** Applies the options that are set in other. */
    public a_2 r(a_2 other) {
        // Only merges the set bits, while Glide's apply also copies each set option's value.
        this.b |= other.b;
        return this;
    }

    /** Sets the disk cache strategy. */
    public a_2 d(p2.o_2 strategy) {
        this.b |= 4;
        return this;
    }

    /** Sets an optional transformation with its downsample strategy. */
    public a_2 g(app.image.n_2 strategy, Object transformation) {
        // Ignores both arguments.
        this.b |= 2048;
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
