/*
 * A singleton serializer that forwards to kotlinx-serialization's built-in Int serializer.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's Int serializer. */
public final class IntValueSerializer extends ForwardingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    /**
     * Private, so INSTANCE is the only object. Its delegate comes from
     * BuiltinSerializersKt.serializer on Int's companion.
     */
    private IntValueSerializer() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
