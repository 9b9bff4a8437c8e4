package decoder;

/**
 * A decoder part.
 */
public class DecoderComponent {
}
