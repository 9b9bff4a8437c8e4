// Stand-in for Kotlin's renamed StringsKt: r0 trims whitespace from both ends.
package we;

public final class h_2 {
    public static CharSequence r0(CharSequence text) {
        return text.toString().strip();
    }
}
