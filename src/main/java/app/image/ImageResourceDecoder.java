/*
 * Wraps an already decoded source in a resource according to the kind chosen at construction.
 * Nothing is decoded or resized, and the width, height and options arguments are ignored.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.drawable.DrawableResource;
import app.engine.Resource;
import app.load.Options;
import app.load.ResourceDecoder;

import java.io.File;

/**
 * Decoder that wraps an already decoded bitmap, drawable or file in a resource.
 */
public final class ImageResourceDecoder implements ResourceDecoder {

	/**
	 * These are this decoder's own kind codes: 0 wraps a bitmap, 1 wraps a drawable and any other
	 * value wraps a file.
	 */
	private static final int BITMAP = 0;
	private static final int DRAWABLE = 1;

	public final int kind;

	public ImageResourceDecoder(int kind) {
		this.kind = kind;
	}

	@Override
	public boolean handles(Object source, Options options) {
		// Every kind accepts every source, so the choice of decoder rests entirely on how it was
		// constructed.
		switch (kind) {
			case BITMAP:
				return true;
			case DRAWABLE:
				return true;
			default:
				return true;
		}
	}

	@Override
	public Resource decode(Object source, int width, int height, Options options) {
		switch (kind) {
			case BITMAP:
				return new ImageResource(((Bitmap)source), ImageResource.BITMAP);
			case DRAWABLE:
				Drawable drawable = (Drawable)source;
				// A null drawable yields null instead of a resource, and a non-null one is wrapped
				// as a DrawableResource.
				return drawable != null ? new DrawableResource(drawable, 0) : null;
			default:
				// Any kind other than 0 or 1 casts the source to File.
				return new ImageResource((File)source);
		}
	}
}
