/*
 * Writes JSON to a writer through android.util.JsonWriter. Strings, numbers, booleans and null are
 * written directly. Classes with an object encoder are wrapped in braces while their encoder adds
 * named fields through add(name, value). Any other value goes to its value encoder or the
 * fallback. Encoders call back into add, so nesting is handled by recursion.
 */
package encoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Writes values as JSON to a writer, each through the encoder configured for its class.
 */
public class JsonWriterContext {
    public final Writer writer;
    private final JsonWriter json;
    private final Map<Class<?>, EncoderConfig.Encoder> objectEncoders;
    private final Map<Class<?>, EncoderConfig.Encoder> valueEncoders;
    private final EncoderConfig.Encoder fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonWriterContext(Writer writer, Map<Class<?>, EncoderConfig.Encoder> objectEncoders,
            Map<Class<?>, EncoderConfig.Encoder> valueEncoders, EncoderConfig.Encoder fallbackEncoder,
            boolean ignoreNulls) {
        this.writer = writer;
        // All output goes through this writer, so its nesting state must stay balanced by the
        // encoders.
        this.json = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /** Writes null, a string, number or boolean as is, and any other value through its encoder. */
    public void add(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof String) {
            json.value((String) value);
        } else if (value instanceof Number) {
            json.value((Number) value);
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else if (objectEncoders.containsKey(value.getClass())) {
            json.beginObject();
            // The encoder must add only named fields here, since the object is already open.
            objectEncoders.get(value.getClass()).encode(value, this);
            json.endObject();
        } else {
            // A value encoder must write exactly one value, because none is opened for it.
            valueEncoders.getOrDefault(value.getClass(), fallbackEncoder).encode(value, this);
        }
    }

    /** Writes a field of the object being encoded. */
    public void add(String name, Object value) throws IOException {
        // Example: with ignoreNulls set, add("id", null) writes nothing at all. Without it, the
        // output is "id": null.
        if (value != null || !ignoreNulls) {
            json.name(name);
            add(value);
        }
    }

    public void finish() throws IOException {
        // Only flushes; the writer is left open for its owner to close.
        json.flush();
    }
}
