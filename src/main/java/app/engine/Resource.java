/*
 * Contract for cached values: class, the object itself, its byte size, and release.
 */
package app.engine;

/** A resource that can be pooled and recycled. */
public interface Resource {

	Class getResourceClass();

	Object get();

	int getSize();

	void recycle();
}
