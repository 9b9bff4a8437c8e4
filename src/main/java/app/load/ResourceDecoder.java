/*
 * handles reports whether a source is accepted, and decode builds a Resource at a target width and
 * height.
 */
package app.load;

import app.engine.Resource;

/** Decodes a source into a {@link Resource}. */
public interface ResourceDecoder {

	boolean handles(Object source, Options options);

	Resource decode(Object source, int width, int height, Options options);
}
