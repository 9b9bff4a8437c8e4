/*
 * Tests KeyProtoDispatcher, whose behaviour is chosen by the int given to its constructor, along
 * with its static helpers. Most tests pair two kinds: one kind builds or serializes a value and
 * another parses it back. A round trip therefore checks both sides, and a hand-edited serialized
 * form checks the refusals. Other tests cover kind-specific callbacks, which kinds refuse which
 * calls, and the helpers for caching database helpers, deleting emoji spans, building line paths,
 * unwrapping parentheses and applying input filters. kind() is the shared shortcut that builds a
 * dispatcher of one kind.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.a0_2;
import androidx.lifecycle.n0_2;

import com.google.android.gms.internal.ads.eh1;
import com.google.android.gms.internal.ads.fc1;
import com.google.android.gms.internal.ads.fd1;
import com.google.android.gms.internal.ads.fk1;
import com.google.android.gms.internal.ads.gc1;
import com.google.android.gms.internal.ads.hb1;
import com.google.android.gms.internal.ads.hc1;
import com.google.android.gms.internal.ads.ii1;
import com.google.android.gms.internal.ads.jc1;
import com.google.android.gms.internal.ads.lg1;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.mc1;
import com.google.android.gms.internal.ads.pc1;
import com.google.android.gms.internal.ads.pv0;
import com.google.android.gms.internal.ads.qb1;
import com.google.android.gms.internal.ads.qi1;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.ads.ub1;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.ve1;
import com.google.android.gms.internal.ads.wh1;
import com.google.android.gms.internal.ads.xh1;
import com.google.android.gms.internal.ads.xp0;
import com.google.android.gms.internal.ads.zc1;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KeyProtoDispatcherTest {

    /**
     * A concrete subclass that the no-argument dispatcher's a() can create; the base class n0_2
     * itself is refused in the test below.
     */
    public static class PlayerModel extends n0_2 {
    }

    static KeyProtoDispatcher kind(int kind) {
        return new KeyProtoDispatcher(kind);
    }

    @Test
    public void viewModelFactoryBuildsTheClass() {
        // a() returns a new instance of the requested class; for n0_2 it throws a RuntimeException
        // whose message names that class.
        assertTrue(new KeyProtoDispatcher().a(PlayerModel.class) instanceof PlayerModel);
        RuntimeException e = assertThrows(RuntimeException.class, () -> new KeyProtoDispatcher().a(n0_2.class));
        assertEquals("Cannot create an instance of " + n0_2.class, e.getMessage());
    }

    @Test
    public void kmsAeadKeyRoundTripsAndAWrongTypeUrlIsRefused() throws Exception {
        // kind(3).b serializes an fc1 built from an hc1 and the integer 7, and kind(4).i parses it
        // back, so each field read afterwards must equal its input.
        ue1 serialized = kind(3).b(fc1.Q(new hc1("aws-kms://key", gc1.b), 7));
        fc1 key = (fc1) kind(4).i(serialized);
        assertEquals("aws-kms://key", key.w.a);
        assertEquals(gc1.b, key.w.b);
        assertEquals(Integer.valueOf(7), key.x);

        // The serialized value is the same but the type URL differs, so kind(4).i refuses it on
        // the type URL alone, with IllegalArgumentException rather than GeneralSecurityException.
        ue1 wrong = ue1.a("type.googleapis.com/google.crypto.tink.AesGcmKey", serialized.c, 5, qi1.b, 7);
        assertThrows(IllegalArgumentException.class, () -> kind(4).i(wrong));
    }

    @Test
    public void otherVersionsAreRefused() throws Exception {
        // Parses the value bytes of a valid serialization, then sets version to 1 so the
        // re-serialized bytes differ only in their version.
        ii1 kms = ii1.C(kind(3).b(fc1.Q(new hc1("uri", gc1.b), 7)).c, fk1.c);
        kms.version = 1;
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> kind(4).i(
                ue1.a("type.googleapis.com/google.crypto.tink.KmsAeadKey", kms.b(), 5, qi1.b, 7)));
        // Only the start of the message is fixed; the text after it is not checked.
        assertTrue(e.getMessage().startsWith("KmsAeadKey are only accepted with version 0, got "));

        // The builder takes kind(13)'s preset into c and byte strings of 16 and 32 bytes into d
        // and f, and I() builds the key that kind(18) serializes.
        ss builder = new ss((Object) null);
        builder.c = kind(13).zza();
        builder.d = pv0.m(new byte[16]);
        builder.f = pv0.m(new byte[32]);
        hb1 ctrHmacKey = builder.I();
        lg1 ctrHmac = lg1.C(kind(18).b(ctrHmacKey).c, fk1.c);
        // The version bumped here sits in the nested message returned by E(), so the refusal
        // message names the inner HMAC key rather than the outer key.
        ctrHmac.E().version = 1;
        e = assertThrows(GeneralSecurityException.class, () -> kind(19).i(
                ue1.a("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ctrHmac.b(), 2, qi1.a, null)));
        assertEquals("Only version 0 keys inner HMAC keys are accepted", e.getMessage());

        // kind(24).c makes a template from kind(9)'s preset. Its value bytes are parsed, set to
        // version 1 and placed in a template rebuilt by hand, so that kind(25).d meets a version
        // it must refuse.
        eh1 gcm = eh1.D(kind(24).c((ub1) kind(9).zza()).b.E(), fk1.c);
        gcm.version = 1;
        wh1 template = xh1.z();
        template.f("type.googleapis.com/google.crypto.tink.AesGcmKey");
        template.g(gcm.b());
        template.e(qi1.b);
        e = assertThrows(GeneralSecurityException.class, () -> kind(25).d(ve1.a(template.b())));
        assertEquals("Only version 0 parameters are accepted", e.getMessage());
    }

    @Test
    public void parametersRoundTripThroughTheirTemplates() throws Exception {
        // Template round trip: kind(14)'s preset goes out through kind(16).c and comes back
        // through kind(17).d with its four sizes and the very same f object.
        mb1 params = (mb1) kind(17).d(kind(16).c((mb1) kind(14).zza()));
        assertEquals(32, params.a);
        assertEquals(32, params.b);
        assertEquals(16, params.c);
        assertEquals(32, params.d);
        assertSame(((mb1) kind(14).zza()).f, params.f);

        // The same round trip for an mc1 through kinds 5 and 6 keeps its URI and its gc1 value.
        mc1 envelope = (mc1) kind(6).d(kind(5).c(new mc1(gc1.a, "kek-uri")));
        assertEquals("kek-uri", envelope.b);
        assertEquals(gc1.a, envelope.a);

        // kind(21).d refuses a template whose type URL belongs to kind(16)'s output, and the
        // message ends with that URL.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> kind(21).d(kind(16).c(params)));
        assertTrue(e.getMessage().endsWith(": type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey"));
    }

    @Test
    public void presetParametersByKind() throws Exception {
        // Each kind pins one preset: 9 and 10 give 16 and 32 in ub1.a, 11 and 12 fill different
        // qb1 fields, and 13 gives 16 in both mb1.a and mb1.d.
        assertEquals(16, ((ub1) kind(9).zza()).a);
        assertEquals(32, ((ub1) kind(10).zza()).a);
        assertEquals(16, ((qb1) kind(11).zza()).b);
        assertEquals(32, ((qb1) kind(12).zza()).a);
        mb1 ctrHmac = (mb1) kind(13).zza();
        assertEquals(16, ctrHmac.a);
        assertEquals(16, ctrHmac.d);
    }

    @Test
    public void gcmSivKeyIsWrappedForThePlatformCipherOrNot() {
        byte[] key = new byte[32];
        // The expected a depends on whether zc1.f holds a value in the test environment, so either
        // 1 or 4 is accepted; the key and the five-byte array must come through unchanged.
        fd1 aead = (fd1) kind(1).b_5(new pc1(pv0.m(key), pv0.m(new byte[] {1, 0, 0, 0, 7})));
        assertEquals(zc1.f.get() != null ? 1 : 4, aead.a);
        assertArrayEquals(key, aead.b);
        assertArrayEquals(new byte[] {1, 0, 0, 0, 7}, aead.c);
    }

    @Test
    public void listenerGetsTheEventOfItsKind() {
        List<String> events = new ArrayList<>();
        // Each kind calls a different method on the same listener: 9 calls onAdClicked and 28
        // calls z. Kind 8 casts the listener to a type it does not implement and fails.
        xp0 listener = new xp0() {
            public void onAdClicked() {
                events.add("clicked");
            }

            public void z() {
                events.add("z");
            }
        };
        kind(9).zza(listener);
        kind(28).zza(listener);
        assertEquals(List.of("clicked", "z"), events);
        assertThrows(ClassCastException.class, () -> kind(8).zza(listener));
    }

    @Test
    public void throwableIsSwallowedOnlyByKind28() {
        Throwable cause = new IllegalStateException();
        // kind(28).e returns normally, while kind(27).e rethrows the throwable as the cause of a
        // RuntimeException.
        kind(28).e(cause);
        RuntimeException e = assertThrows(RuntimeException.class, () -> kind(27).e(cause));
        assertSame(cause, e.getCause());
    }

    @Test
    public void extractorOutputsByKind() {
        // Kinds 0 and 1 split the six methods. Kind 0 handles k, p and n, with n returning a
        // t4.j_2. Kind 1 handles h (returning an m0_2), f and g. Each kind throws
        // UnsupportedOperationException for the other's calls.
        KeyProtoDispatcher zero = kind(0);
        KeyProtoDispatcher other = kind(1);
        zero.k();
        zero.p(null);
        assertTrue(zero.n(0, 1) instanceof t4.j_2);
        assertTrue(other.h(0, 1) instanceof com.google.android.gms.internal.ads.m0_2);
        other.f();
        other.g(null);
        assertThrows(UnsupportedOperationException.class, () -> zero.h(0, 1));
        assertThrows(UnsupportedOperationException.class, zero::f);
        assertThrows(UnsupportedOperationException.class, () -> zero.g(null));
        assertThrows(UnsupportedOperationException.class, other::k);
        assertThrows(UnsupportedOperationException.class, () -> other.n(0, 1));
        assertThrows(UnsupportedOperationException.class, () -> other.p(null));
    }

    /**
     * Calls SQLiteDatabase's constructor reflectively with an in-memory path, so each call yields
     * a distinct object for the identity checks below.
     */
    static SQLiteDatabase database() {
        return ReflectionHelpers.callConstructor(SQLiteDatabase.class, from(String.class, ":memory:"),
                from(int.class, 0), from(SQLiteDatabase.CursorFactory.class, null),
                from(DatabaseErrorHandler.class, null), from(int.class, 0), from(int.class, 0),
                from(long.class, 0L), from(String.class, null), from(String.class, null));
    }

    @Test
    public void databaseHelperIsKeptWhileItsDatabaseIsTheSame() {
        // getOrCreateDatabaseHelper caches its helper in holder.c. The same database returns the
        // cached helper, another database replaces it, and a null database throws
        // NullPointerException.
        k.h_2 holder = new k.h_2(null, 0);
        SQLiteDatabase first = database();
        o1.c_2 helper = KeyProtoDispatcher.getOrCreateDatabaseHelper(holder, first);
        assertSame(first, helper.b);
        assertSame(helper, KeyProtoDispatcher.getOrCreateDatabaseHelper(holder, first));
        o1.c_2 next = KeyProtoDispatcher.getOrCreateDatabaseHelper(holder, database());
        assertNotSame(helper, next);
        assertSame(next, holder.c);
        assertThrows(NullPointerException.class, () -> KeyProtoDispatcher.getOrCreateDatabaseHelper(holder, null));
    }

    static SpannableStringBuilder emojiText(int cursor) {
        // Five chars: a, a surrogate pair at 1 and 2, then b and c. The span covers exactly the
        // pair, and the cursor goes to the given offset.
        SpannableStringBuilder text = new SpannableStringBuilder("a\uD83D\uDE00bc");
        text.setSpan(new a0_2(), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, cursor);
        return text;
    }

    @Test
    public void deleteEmojiSpansRemovesTheWholeSpanAroundTheCursor() {
        InputConnection connection = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), true);
        SpannableStringBuilder text = emojiText(3);
        // With the cursor at 3, right after the span, one char before and backspace true, the
        // whole two-char span goes, leaving abc.
        assertTrue(KeyProtoDispatcher.deleteEmojiSpans(connection, text, 1, 0, true));
        assertEquals("abc", text.toString());

        text = emojiText(2);
        // With the cursor at 2, inside the span, deleting one char after with backspace false also
        // removes the whole span.
        assertTrue(KeyProtoDispatcher.deleteEmojiSpans(connection, text, 0, 1, false));
        assertEquals("abc", text.toString());

        text = emojiText(2);
        // All of these return false and leave the text intact: cursor 2 with backspace true,
        // cursor 5 at the end deleting forward, and a 0 to 4 selection instead of a cursor.
        assertFalse(KeyProtoDispatcher.deleteEmojiSpans(connection, text, 1, 0, true));
        text = emojiText(5);
        assertFalse(KeyProtoDispatcher.deleteEmojiSpans(connection, text, 1, 0, false));
        Selection.setSelection(text, 0, 4);
        assertFalse(KeyProtoDispatcher.deleteEmojiSpans(connection, text, 1, 1, false));
        assertEquals("a\uD83D\uDE00bc", text.toString());
    }

    @Test
    public void createLineIsOneSegment() {
        RectF bounds = new RectF();
        // computeBounds with exact true gives the box of the two points (1,2) and (4,6), so the
        // path holds just that one segment.
        KeyProtoDispatcher.createLine(1, 2, 4, 6).computeBounds(bounds, true);
        assertEquals(new RectF(1, 2, 4, 6), bounds);
    }

    @Test
    public void matchesWrappedUnwrapsOneWholeGroup() {
        // One enclosing pair of parentheses and the spaces inside it are dropped before comparing;
        // text without such a pair is compared as it is.
        assertTrue(KeyProtoDispatcher.matchesWrapped("(ab)", "ab"));
        assertTrue(KeyProtoDispatcher.matchesWrapped("( ab )", "ab"));
        assertTrue(KeyProtoDispatcher.matchesWrapped("a)(b", "a)(b"));
        // In (a)(b) the first group closes before the end, so nothing is stripped; ((a) is
        // unbalanced, and x(a) has text before its group.
        assertFalse(KeyProtoDispatcher.matchesWrapped("(a)(b)", "a)(b"));
        assertFalse(KeyProtoDispatcher.matchesWrapped("((a)", "(a"));
        assertFalse(KeyProtoDispatcher.matchesWrapped("x(a)", "a"));
    }

    @Test
    public void applyFiltersKeepsTheArray() {
        InputFilter[] filters = {new InputFilter.AllCaps()};
        // applyFilters hands back the same array instance, not a copy.
        assertSame(filters, new KeyProtoDispatcher().applyFilters(filters));
    }

    @Test
    public void lazyInstanceParsesKmsEnvelopeKeys() throws Exception {
        // getLazyInstance returns one shared dispatcher, and it parses what kind(7).b serializes
        // back into a jc1 with its fields intact.
        assertSame(KeyProtoDispatcher.getLazyInstance(), KeyProtoDispatcher.getLazyInstance());
        jc1 key = (jc1) KeyProtoDispatcher.getLazyInstance().i(kind(7).b(jc1.Q(new mc1(gc1.b, "kek"), 3)));
        assertEquals("kek", key.w.b);
        assertEquals(Integer.valueOf(3), key.x);
    }
}
