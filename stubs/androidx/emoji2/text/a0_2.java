// Stand-in for emoji2's renamed EmojiSpan: the span over an emoji.
package androidx.emoji2.text;

public class a0_2 {
}
