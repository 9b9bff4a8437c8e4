/*
 * Checks MappedFileDigester in two roles. It digests a region of a file channel into several
 * MessageDigests at once. It also collects failures and throws the first, with the last
 * suppressed, once a time window has passed. Time is driven by ShadowSystemClock, and the retry
 * case also depends on the static iu1.b0.
 */
package app.media;

import static org.junit.Assert.*;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.iu1;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MappedFileDigesterTest {

  @Test
  public void digestsFileRegionLikeTheBytesReadDirectly() throws Exception {
    byte[] data = "0123456789abcdefghij".getBytes("UTF-8");
    File file = File.createTempFile("digest", ".bin");
    Files.write(file.toPath(), data);
    try (FileChannel channel = FileChannel.open(file.toPath())) {
      MessageDigest sha = MessageDigest.getInstance("SHA-256");
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      // The region starts at 4, so offset 2 reads bytes 6 to 11.
      new MappedFileDigester(channel, 4, 12).h(new MessageDigest[] {sha, md5}, 2, 6);
      byte[] direct = Arrays.copyOfRange(data, 6, 12);
      // Each digest must equal one computed directly over bytes 6 to 11 of the data.
      assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(direct), sha.digest());
      assertArrayEquals(MessageDigest.getInstance("MD5").digest(direct), md5.digest());
    }
  }

  @Test
  public void recordFailureThrowsFirstFailureOnceItsWindowHasPassed() {
    MappedFileDigester digester = new MappedFileDigester(0);
    Exception first = new IOException("first");
    // The first failure opens a 100 ms window; a failure at 99 ms is inside it and does not throw.
    digester.recordFailure(first);
    ShadowSystemClock.advanceBy(Duration.ofMillis(99));
    digester.recordFailure(new IOException("inside the window"));
    ShadowSystemClock.advanceBy(Duration.ofMillis(1));
    // At 100 ms the window has passed, so this call throws the first failure with only this last
    // one suppressed.
    assertThrown(first, () -> digester.recordFailure(new IOException("last")));
    // The throw clears the recorded state, so recording again starts afresh instead of throwing.
    digester.recordFailure(first); // opens a new window
  }

  @Test
  public void recordRetryFailureStartsItsWindowOnlyWhileNoWorkIsActive() {
    MappedFileDigester digester = new MappedFileDigester();
    Exception first = new IOException("first");
    // iu1.b0 is static, so the finally block resets it for other tests.
    iu1.b0 = 1;
    try {
      digester.recordRetryFailure(first);
      // The first retry failure sets zza_2() to 50 ms ahead, yet a later failure while iu1.b0 is 1
      // does not throw even after that deadline.
      assertEquals(SystemClock.elapsedRealtime() + 50, digester.zza_2());
      ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
      digester.recordRetryFailure(new IOException("while active"));
    } finally {
      iu1.b0 = 0;
    }
    // Once iu1.b0 is 0 again, this failure starts a window, and the call 200 ms later throws the
    // first failure; zza_2() then reads -9223372036854775807L.
    digester.recordRetryFailure(new IOException("window starts"));
    ShadowSystemClock.advanceBy(Duration.ofMillis(200));
    assertThrown(first, () -> digester.recordRetryFailure(new IOException("last")));
    assertEquals(-9223372036854775807L, digester.zza_2());
  }

  // Expects the first failure, with only the last one suppressed.
  private static void assertThrown(Exception first, Runnable call) {
    try {
      call.run();
      fail();
    } catch (Exception e) {
      assertSame(first, e);
      assertEquals("last", e.getSuppressed()[0].getMessage());
      assertEquals(1, e.getSuppressed().length);
    }
  }
}
