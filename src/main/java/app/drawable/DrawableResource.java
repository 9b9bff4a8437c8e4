/*
 * Adapts a Drawable to the Resource contract. The size is estimated from the drawable's intrinsic
 * dimensions, and recycling releases nothing.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.engine.Resource;

/** A resource wrapping a drawable of the given kind. */
public final class DrawableResource implements Resource {

	public final Drawable drawable;

	public final int kind;

	public DrawableResource(Drawable drawable, int kind) {
		this.drawable = drawable;
		this.kind = kind;
	}

	@Override
	public Class getResourceClass() {
		return drawable.getClass();
	}

	@Override
	public Object get() {
		return drawable;
	}

	/**
	 * Example: 100×50 gives 20000 bytes. With no intrinsic size, getIntrinsicWidth returns -1, so
	 * 100 wide gives -400, which is raised to 1. Both sides at -1 give 4.
	 */
	@Override
	public int getSize() {
		// Four bytes a pixel, at least 1.
		return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
	}

	@Override
	public void recycle() {
	}
}
