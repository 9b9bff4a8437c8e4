package app.media;

/** An output profile listed in an {@link AudioTrackConfig}. */
public final class OutputProfile {}
