/*
 * Wraps one CompositeEncoder for a single structure. The caller writes each element with the typed
 * write methods, each of which takes a descriptor and an index, then calls finish. writeBoolean
 * instead uses the pair that startElement stored, so startElement must run for that element first.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Writes the elements of one structure through kotlinx-serialization's CompositeEncoder, under the
 * member names Account's $serializer uses. writeBoolean takes neither descriptor nor index, so it
 * writes the element that startElement announced last.
 */
public final class StructureEncoder {
    public final CompositeEncoder output;
    /**
     * Together with elementIndex, set only by startElement; it is null, and the index is 0, until
     * that method runs.
     */
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public StructureEncoder(CompositeEncoder output) {
        this.output = output;
    }

    /**
     * When this returns false, the caller can skip an element that still holds its default value.
     */
    public boolean shouldWriteDefault(SerialDescriptor descriptor, int index) {
        return output.shouldEncodeElementDefault(descriptor, index);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /**
     * The argument order differs from the other writers: index and value come first, and the
     * descriptor comes last.
     */
    public void writeInt(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    /** A nullable string element. */
    public void writeNullable(SerialDescriptor descriptor, int index, String value) {
        // A null value goes through the nullable path, so the String serializer sees only non-null
        // values.
        output.encodeNullableSerializableElement(descriptor, index, StringValueSerializer.INSTANCE, value);
    }

    public void writeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Only records the pair for the next writeBoolean; it writes nothing.
     */
    public void startElement(SerialDescriptor descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
    }

    public void writeBoolean(boolean value) {
        output.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    /**
     * Call this once, after every element has been written.
     */
    public void finish(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
