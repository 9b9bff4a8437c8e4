package extractor;

/**
 * An extractor part.
 */
public class ExtractorComponent {
}
