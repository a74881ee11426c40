/*
 * Serializes a String that may be null by delegating the descriptor, encoding and decoding to
 * kotlinx.serialization's nullable wrapper around the built-in string serializer, so this class
 * reads and writes exactly what that wrapper does.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of a nullable String. */
public final class yu1 implements KSerializer {
    /**
     * Built once per instance; getNullable makes the descriptor nullable and lets null be encoded
     * and decoded as a value.
     */
    private final KSerializer real = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
