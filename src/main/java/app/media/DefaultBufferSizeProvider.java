/*
 * Stateless, so callers share the single INSTANCE, though the default constructor stays public.
 */
package app.media;

/** The default {@link BufferSizeProvider}. */
public final class DefaultBufferSizeProvider implements BufferSizeProvider {

  public static final DefaultBufferSizeProvider INSTANCE = new DefaultBufferSizeProvider();
}
