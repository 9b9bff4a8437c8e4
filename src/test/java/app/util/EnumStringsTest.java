/*
 * Exercises the static helpers of EnumStrings under Robolectric, each against fixed expected
 * values: code-to-name lookups, small arithmetic and string-joining helpers, reading a binder
 * interface from a Parcel, cast checks, stamping the current time into a Bundle and writing a log
 * line. Each test calls the helpers directly and shares no state with the others; the log check
 * reads back what ShadowLog captured.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.internal.ads.jp1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EnumStringsTest {

    @Test
    public void namesStatesAndStages() {
        assertEquals("SUCCEEDED", EnumStrings.workStateName(3));
        // The unchecked lookup turns code 0 into the text "null", while the checked one below
        // throws NullPointerException for the same code, so callers choose between a printable
        // fallback and a failure.
        assertEquals("null", EnumStrings.workStateName(0));
        assertEquals("CANCELLED", EnumStrings.workStateNameChecked(6));
        assertThrows(NullPointerException.class, () -> EnumStrings.workStateNameChecked(0));
        assertEquals("TRANSFORMED", EnumStrings.dataSourceName(2));
        assertEquals("DECODE_DATA", EnumStrings.decodeStageName(3));
        assertEquals("FINISHED", EnumStrings.runStageName(6));
        assertEquals("END_DOCUMENT", EnumStrings.jsonTokenName(10));
        assertEquals("QUEUED", EnumStrings.queueStateName(3));
        assertEquals("BASELINE", EnumStrings.anchorName(8));
        assertEquals("TEMPORARILY_UNMETERED", EnumStrings.networkTypeName(6));
        assertTrue(EnumStrings.isTerminalState(4));
        assertFalse(EnumStrings.isTerminalState(2));
    }

    @Test
    public void computesAndJoins() {
        assertEquals(135, EnumStrings.combineFlags(1, 2, 4));
        // 7 lies halfway between 10 and 4, as the fraction 0.5 asks.
        assertEquals(7f, EnumStrings.lerp(10, 4, 0.5f, 4), 0f);
        // The expected value is the string's hash plus the offset, then times the factor: for "ab"
        // that is (3105 + 1) * 31.
        assertEquals(("ab".hashCode() + 1) * 31, EnumStrings.hashWithOffset("ab", 1, 31));
        assertEquals("a1b", EnumStrings.concatWithInt("a", 1, "b"));
        assertEquals("a1b2", EnumStrings.concatWithInts("a", 1, "b", 2));
        assertEquals("abc", EnumStrings.concat3("a", "b", "c"));
        assertEquals("abcd", EnumStrings.concat4("a", "b", "c", "d"));
        // The builder's earlier content stays in the result.
        assertEquals("x1c", EnumStrings.appendIntAndString(new StringBuilder("x"), 1, "c"));
        assertEquals("xyz", EnumStrings.appendTwoStrings(new StringBuilder("x"), "y", "z"));
        // The builder comes back unfinished, so callers can keep appending before toString.
        assertEquals("a5b!", EnumStrings.buildWithLong("a", 5, "b").append('!').toString());
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}, EnumStrings.newIntArray());
    }

    @Test
    public void checksReadsAndRecords() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        // assertSame shows the interface wraps the very binder that was written, and asBinder
        // hands that same object back.
        assertSame(binder, EnumStrings.readInterface(parcel).asBinder());
        Parcel empty = Parcel.obtain();
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        // A null binder in the parcel reads back as a null interface rather than as a wrapper.
        assertNull(EnumStrings.readInterface(empty));

        EnumStrings.requireNull(null);
        // Any non-null argument fails the cast check; only null passes.
        assertThrows(ClassCastException.class, () -> EnumStrings.requireNull(new jp1()));
        assertThrows(ClassCastException.class, () -> EnumStrings.requireNullView(new v.e_2()));

        Bundle state = new Bundle();
        // The null first argument fails before the Bundle is touched, so the key stays absent.
        assertThrows(NullPointerException.class, () -> EnumStrings.putCurrentTime(null, state, "t"));
        assertFalse(state.containsKey("t"));
        long before = System.currentTimeMillis();
        EnumStrings.putCurrentTime(new w6.b_2(), state, "t");
        // Only a lower bound is checked, since the clock may move on between the two reads.
        assertTrue(state.getLong("t") >= before);

        // The tag comes from the third argument, and the message is the first argument followed by
        // the code, logged at warning level.
        EnumStrings.logWithCode("Err", 42, "Player");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Player").get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("Err42", item.msg);
    }
}
