package processing;

/** A chain of audio processors. */
public final class ProcessorChain {}
