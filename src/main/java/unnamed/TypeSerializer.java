package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

/** kotlinx-serialization's EnumSerializer: an enum by its constant names. */
public final class TypeSerializer extends ForwardingSerializer {
    public TypeSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
