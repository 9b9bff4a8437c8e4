/*
 * Wraps one image payload and dispatches on its kind to report the payload's class, return it,
 * estimate its memory size and release it. The value and kind are fixed at construction. The
 * byte-array and file constructors set the kind themselves, while the general constructor relies
 * on the caller to pair value and kind correctly. Any kind other than the first three is handled
 * like a file: its runtime class is reported, its size counts as 1 and recycling does nothing.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import app.common.Checks;
import app.engine.Resource;
import app.util.Util;

import java.io.File;

/**
 * Resource wrapping a bitmap, a byte array, an animated drawable or a file, selected by {@link #kind}.
 */
public final class ImageResource implements Resource {

	public static final int BITMAP = 0;
	public static final int BYTE_ARRAY = 1;
	public static final int DRAWABLE = 2;
	public static final int FILE = 3;

	public final Object value;

	public final int kind;

	/**
	 * The value is not checked against the kind; a mismatch surfaces as a ClassCastException when
	 * get, getSize or recycle casts it.
	 */
	public ImageResource(Object value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	public ImageResource(byte[] bytes) {
		this.kind = BYTE_ARRAY;
		Checks.checkNotNull(bytes);
		this.value = bytes;
	}

	public ImageResource(File value) {
		this.kind = FILE;
		Checks.checkNotNull(value);
		this.value = value;
	}

	@Override
	public Class getResourceClass() {
		switch (kind) {
			case BITMAP:
				return Bitmap.class;
			case BYTE_ARRAY:
				return byte[].class;
			case DRAWABLE:
				return Drawable.class;
			default:
				// For FILE, and for any unknown kind, the runtime class of the value is reported.
				return value.getClass();
		}
	}

	@Override
	public Object get() {
		switch (kind) {
			case BITMAP:
				return (Bitmap)value;
			case BYTE_ARRAY:
				return (byte[]) value;
			case DRAWABLE:
				// The DRAWABLE kind expects an AnimatedImageDrawable specifically, not just any
				// Drawable.
				return (AnimatedImageDrawable)value;
			default:
				return value;
		}
	}

	@Override
	public int getSize() {
		switch (kind) {
			case BITMAP:
				return Util.getBitmapByteSize((Bitmap)value);
			case BYTE_ARRAY:
				return ((byte[])value).length;
			case DRAWABLE: {
				AnimatedImageDrawable drawable = ((AnimatedImageDrawable)value);
				int width = drawable.getIntrinsicWidth();
				// Example: a 100 by 50 drawable has 5000 pixels; ARGB_8888 selects 4 bytes per
				// pixel, giving 4 * 5000 * 2 = 40000.
				int pixels = drawable.getIntrinsicHeight() * width;
				Bitmap.Config config = Bitmap.Config.ARGB_8888;
				// bytes per pixel of the frames, counted twice for the animation buffers
				int bytesPerPixel;
				switch (config) {
					case ALPHA_8:
						bytesPerPixel = 1;
						break;
					case RGB_565:
					case ARGB_4444:
						bytesPerPixel = 2;
						break;
					case RGBA_F16:
						bytesPerPixel = 8;
						break;
					default:
						bytesPerPixel = 4;
						break;
				}
				return bytesPerPixel * pixels * 2;
			}
			default:
				// Files and unknown kinds count as size 1.
				return 1;
		}
	}

	@Override
	public void recycle() {
		switch (kind) {
			case DRAWABLE:
				AnimatedImageDrawable drawable = ((AnimatedImageDrawable)value);
				// Only animated drawables are stopped and have their callbacks cleared; bitmaps,
				// byte arrays and files are left as they are.
				drawable.stop();
				drawable.clearAnimationCallbacks();
				break;
			default:
		}
	}
}
