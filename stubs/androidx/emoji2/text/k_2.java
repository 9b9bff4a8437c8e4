// Stand-in for emoji2's renamed EmojiCompat: i is its init lock.
package androidx.emoji2.text;

public final class k_2 {
    public static final Object i = new Object();
}
