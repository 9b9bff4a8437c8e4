package app.load;

/** Options passed to a {@link ResourceDecoder}. */
public final class Options {}
