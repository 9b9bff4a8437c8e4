/*
 * Checks that ImageResource reports the class, size and contents of each wrapped kind, and that
 * ImageResourceDecoder chooses the wrapper by the int it is built with.
 */
package app.image;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.drawable.DrawableResource;
import app.load.Options;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageResourceTest {

  @Test
  public void animatedDrawableOf100By50CountsTwoFourByteFrames() {
    // The array lets the anonymous drawable record that recycle reached stop().
    boolean[] stopped = {false};
    AnimatedImageDrawable drawable = new AnimatedImageDrawable() {
      @Override public int getIntrinsicWidth() { return 100; }
      @Override public int getIntrinsicHeight() { return 50; }
      @Override public void stop() { stopped[0] = true; }
    };
    ImageResource resource = new ImageResource(drawable, ImageResource.DRAWABLE);
    // 100 by 50 pixels at four bytes each is 20000 bytes, and two such frames give 40000.
    assertEquals(40000, resource.getSize());
    assertEquals(Drawable.class, resource.getResourceClass());
    assertSame(drawable, resource.get());
    resource.recycle();
    assertTrue(stopped[0]);
  }

  @Test
  public void bitmapBytesAndFileKinds() {
    Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    ImageResource ofBitmap = new ImageResource(bitmap, ImageResource.BITMAP);
    assertEquals(Bitmap.class, ofBitmap.getResourceClass());
    // A 10 by 10 ARGB_8888 bitmap counts 10 * 10 * 4 = 400 bytes.
    assertEquals(400, ofBitmap.getSize());
    assertSame(bitmap, ofBitmap.get());

    byte[] bytes = new byte[7];
    ImageResource ofBytes = new ImageResource(bytes);
    assertEquals(byte[].class, ofBytes.getResourceClass());
    assertEquals(7, ofBytes.getSize());

    File file = new File("image.png");
    assertEquals(File.class, new ImageResource(file).getResourceClass());
    // A file, even one that does not exist, counts as size 1.
    assertEquals(1, new ImageResource(file).getSize());

    // Null byte arrays and null files are refused at construction.
    assertThrows(NullPointerException.class, () -> new ImageResource((byte[]) null));
    assertThrows(NullPointerException.class, () -> new ImageResource((File) null));
  }

  @Test
  public void decoderWrapsByItsKind() {
    Options options = new Options();
    Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    // Decoder kind 0 wraps a bitmap as BITMAP. Kind 1 returns a DrawableResource around the same
    // drawable, or null for a null drawable. Kind 2 wraps a file as FILE.
    ImageResource ofBitmap = (ImageResource) new ImageResourceDecoder(0).decode(bitmap, 2, 2, options);
    assertEquals(ImageResource.BITMAP, ofBitmap.kind);

    Drawable drawable = new ColorDrawable();
    ImageResourceDecoder drawables = new ImageResourceDecoder(1);
    DrawableResource ofDrawable = (DrawableResource) drawables.decode(drawable, 1, 1, options);
    assertSame(drawable, ofDrawable.get());
    assertNull(drawables.decode(null, 1, 1, options));

    File file = new File("image.png");
    ImageResourceDecoder files = new ImageResourceDecoder(2);
    assertEquals(ImageResource.FILE, ((ImageResource) files.decode(file, 1, 1, options)).kind);
    // handles is true for a file and even for a null drawable.
    assertTrue(files.handles(file, options) && drawables.handles(null, options));
  }
}
