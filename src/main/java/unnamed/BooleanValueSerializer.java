/*
 * Exposes kotlinx-serialization's built-in Boolean serializer as one shared instance that forwards
 * all work to it.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's Boolean serializer. */
public final class BooleanValueSerializer extends ForwardingSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        // The Boolean companion object picks the Boolean overload of the builtins serializer()
        // call.
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
