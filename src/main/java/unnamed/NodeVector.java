/*
 * Appends modifier nodes into a growable array: items holds them and size counts the filled slots
 * from index 0.
 */
package unnamed;

import java.util.Arrays;

/** A growable stack of modifier nodes (Compose's MutableVector). */
public final class NodeVector {
    public ModifierNode[] items;
    public int size;

    public NodeVector(ModifierNode[] items) {
        this.items = items;
    }

    public void add(ModifierNode node) {
        if (size == items.length) {
            // A full array is copied at twice its length, e.g. 4 nodes in 4 slots grow to 8 slots
            // before the fifth goes in.
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }
}
