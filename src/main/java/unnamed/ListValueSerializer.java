package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** kotlinx-serialization's serializer of a List whose elements the given serializer handles. */
public final class ListValueSerializer extends ForwardingSerializer {
    public ListValueSerializer(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
