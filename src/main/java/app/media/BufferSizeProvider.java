package app.media;

/** Provides the buffer size for an audio track. */
public interface BufferSizeProvider {}
