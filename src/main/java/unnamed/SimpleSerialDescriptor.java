/*
 * Implements a kotlinx-serialization descriptor that keeps only its serial name; the kind, element
 * count, type parameters and builder given to the constructor are not stored.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A serial descriptor built from its parts (a kotlinx-serialization internal); it describes no elements. */
public final class SimpleSerialDescriptor implements SerialDescriptor {
    public final String serialName;

    public SimpleSerialDescriptor(String serialName, SerialKinds kind, int elementsCount, List typeParameters, CompositeHolder builder) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return null;
    }

    /**
     * With a count of zero, a decoder walking elements by index visits none of them.
     */
    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        return null;
    }

    /**
     * -3 is the value kotlinx-serialization's CompositeDecoder.UNKNOWN_NAME uses, so every lookup
     * by name reports an unknown element.
     */
    @Override
    public int getElementIndex(String name) {
        return -3;
    }

    @Override
    public List getElementAnnotations(int index) {
        return null;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return null;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
