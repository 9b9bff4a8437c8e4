/*
 * Configuration read by JsonWriterContext, which looks encoders up by each value's exact class.
 */
package encoding;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The encoders that write values as JSON, by class: object encoders write an object's named fields,
 * value encoders one value, and the fallback encoder any other class.
 */
public class EncoderConfig {
    /**
     * Keys match getClass exactly, so a subclass never uses its parent's encoder.
     */
    public final Map<Class<?>, Encoder> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Encoder> valueEncoders = new HashMap<>();
    /**
     * If this is null, a value with no value encoder causes a NullPointerException in add.
     */
    public Encoder fallbackEncoder;
    /** When set, null fields are left out. */
    public boolean ignoreNulls;

    public interface Encoder {
        void encode(Object value, JsonWriterContext context) throws IOException;
    }
}
