/*
 * A singleton that hands kotlinx-serialization's built-in String serializer to
 * ForwardingSerializer, getting it through the serializer() extension on String's companion
 * object.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's String serializer. */
public final class StringValueSerializer extends ForwardingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StringValueSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
