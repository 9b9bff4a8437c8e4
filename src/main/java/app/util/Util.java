/*
 * The allocation size can exceed what the current width and height need after a bitmap is
 * reconfigured smaller.
 */
package app.util;

import android.graphics.Bitmap;

/** Bitmap helpers. */
public final class Util {

	/** Returns the bytes the bitmap's pixels take in memory. */
	public static int getBitmapByteSize(Bitmap bitmap) {
		return bitmap.getAllocationByteCount();
	}
}
