/*
 * Exposes kotlinx-serialization's built-in serializer for Kotlin Long as one shared instance,
 * forwarding calls to it through ForwardingSerializer.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's Long serializer. */
public final class LongValueSerializer extends ForwardingSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
