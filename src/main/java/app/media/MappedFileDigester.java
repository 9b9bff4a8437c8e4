/*
 * Serves two separate uses through shared fields: hashing a slice of a file channel via memory
 * mapping, and holding back repeated failures until a time limit passes. In the file use, source
 * is the FileChannel and base and limit are an offset and a length. In the failure uses, source
 * holds the first pending exception, and base and limit hold a delay, a deadline or a retry time
 * in SystemClock.elapsedRealtime milliseconds. reset clears the failure state so that the next
 * failure opens a new window.
 */
package app.media;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.iu1;
import com.google.android.gms.internal.ads.q7_2;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileDigester implements q7_2 {
    public long base;
    public long limit;
    public Object source;

    public MappedFileDigester() {
        // This value is the unset marker that recordRetryFailure checks before setting a deadline.
        base = -9223372036854775807L;
        limit = -9223372036854775807L;
    }

    public MappedFileDigester(int mode) {
        // base becomes the 100 ms delay that recordFailure adds to the current time when the first
        // failure arrives.
        base = 100L;
    }

    public MappedFileDigester(FileChannel channel, long offset, long length) {
        this.source = channel;
        this.base = offset;
        this.limit = length;
    }

    // Keeps the first failure and throws it, with later ones suppressed, once the delay has passed.
    public final void recordFailure(Exception failure) {
        long now = SystemClock.elapsedRealtime();
        if (source == null) {
            source = failure;
            // Only the first failure fixes the deadline. For example, with base 100 and now 5000,
            // a failure at 5100 or later throws.
            limit = base + now;
        }
        // Before the deadline the call just returns, and the failure stays pending in source.
        if (now >= limit) {
            Exception first = (Exception) source;
            // An exception is not added to itself, because addSuppressed rejects self-suppression.
            if (first != failure) {
                first.addSuppressed(failure);
            }
            Exception pending = (Exception) source;
            // source is cleared before throwing, so the next failure starts a new window with a
            // new deadline.
            source = null;
            throw rethrow(pending);
        }
    }

    public final void reset() {
        source = null;
        base = -9223372036854775807L;
        limit = -9223372036854775807L;
    }

    // Like recordFailure, but the deadline is only set while no iu1 work is active, and the next retry time is stored.
    public final void recordRetryFailure(Exception failure) {
        long now = SystemClock.elapsedRealtime();
        if (source == null) {
            source = failure;
        }
        // When no deadline exists yet, one is set 200 ms ahead, but only if iu1.b0, read under the
        // iu1.Z lock, is not positive. Otherwise failures keep accumulating with no deadline.
        if (base == -9223372036854775807L) {
            boolean active;
            synchronized (iu1.Z) {
                active = iu1.b0 > 0;
            }
            if (!active) {
                base = 200L + now;
            }
        }
        long deadline = base;
        // A missing deadline never throws. For example, with deadline 7200, a failure at 7200 or
        // later is thrown.
        if (deadline != -9223372036854775807L && now >= deadline) {
            Exception first = (Exception) source;
            if (first != failure) {
                first.addSuppressed(failure);
            }
            Exception pending = (Exception) source;
            // reset also clears base, so the next failure sets a fresh deadline.
            reset();
            throw rethrow(pending);
        }
        // Reached only when nothing was thrown. zza_2 then reports now plus 50 ms.
        limit = now + 50L;
    }

    @Override
    public final void h(MessageDigest[] digests, long offset, int length) throws IOException {
        // offset is relative to the start given to the constructor. For example, base 4096 and
        // offset 10 map from byte 4106.
        long position = base + offset;
        MappedByteBuffer buffer = ((FileChannel) source).map(FileChannel.MapMode.READ_ONLY, position, length);
        // load asks the system to bring the mapped bytes into memory before the digests read them.
        buffer.load();
        for (int index = 0; index < digests.length; index++) {
            MessageDigest digest = digests[index];
            // update advances the buffer to its limit, so the buffer is rewound so that every
            // digest sees the whole mapped slice.
            buffer.position(0);
            digest.update(buffer);
        }
    }

    @Override
    public final long zza_2() {
        return limit;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged. The
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
