/*
 * Makes read-only lists from JDK helpers and also holds the default background shape.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's listOf. */
public final class ListFactory {
    /**
     * Returns an immutable one-element list, so add, remove or set throw
     * UnsupportedOperationException.
     */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * The list is a fixed-size view over elements: set writes through to the array, and add or
     * remove throw.
     */
    public static List ofAll(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List singletonOf(Object element) {
        return Collections.singletonList(element);
    }

    public static Object requireCoordinator(PointerInputNode node, int kind) {
        return null;
    }

    public static ModifierNode pop(NodeArray stack) {
        return null;
    }

    /** background's default shape, the rectangle. */
    public static final OutlineShape DEFAULT_SHAPE = RectangleOutline.INSTANCE;
}
