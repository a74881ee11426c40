/*
 * Wraps one CompositeDecoder for a single structure. The caller loops on nextElementIndex, reads
 * each element with the typed read methods, then calls finish. nextElementIndex also records the
 * descriptor and the index it returned, and readBoolean reuses that pair. A readBoolean call must
 * therefore follow the nextElementIndex call for its own element, with no other nextElementIndex
 * call in between.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Reads the elements of one structure through kotlinx-serialization's CompositeDecoder, under the
 * member names Account's $serializer uses. readBoolean takes neither descriptor nor index, so it
 * reads the element that nextElementIndex returned last.
 */
public final class StructureDecoder {
    public final CompositeDecoder input;
    /**
     * Together with elementIndex, set only by nextElementIndex; it is null, and the index is 0,
     * until that method first runs.
     */
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public StructureDecoder(CompositeDecoder input) {
        this.input = input;
    }

    public int nextElementIndex(SerialDescriptor descriptor) {
        this.elementDescriptor = descriptor;
        // CompositeDecoder.DECODE_DONE (-1), which ends the caller's loop, is stored here like any
        // other index.
        this.elementIndex = input.decodeElementIndex(descriptor);
        return elementIndex;
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public int readInt(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    public long readLong(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    /** A nullable string element. */
    public Object readNullable(SerialDescriptor descriptor, int index, String previous) {
        // previous is passed to the decoder as the element's old value.
        return input.decodeNullableSerializableElement(descriptor, index, StringValueSerializer.INSTANCE, previous);
    }

    public Object readSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public boolean readBoolean() {
        return input.decodeBooleanElement(elementDescriptor, elementIndex);
    }

    /**
     * Must come after the last element has been read; it ends the structure in the wrapped
     * decoder.
     */
    public void finish(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
