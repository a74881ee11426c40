/*
 * Turns values into JSON text and back with kotlinx-serialization, each call naming the serializer
 * to use. The shared json instance uses Json.Default, and other instances can wrap a differently
 * configured Json.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** kotlinx-serialization's JSON format. */
public final class JsonCodec {
    public static final JsonCodec json = new JsonCodec(Json.Default);

    public final Json format;

    public JsonCodec(Json format) {
        this.format = format;
    }

    /** Throws IllegalArgumentException (SerializationException) for text that does not fit. */
    public final Object decode(KSerializer serializer, String text) {
        return format.decodeFromString(serializer, text);
    }

    /**
     * The serializer must be one for the value's type.
     */
    public final String encode(KSerializer serializer, Object value) {
        return format.encodeToString(serializer, value);
    }
}
