package mediacore;

/** The media format a track is configured for. */
public final class TrackFormat {}
