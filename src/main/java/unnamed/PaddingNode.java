/*
 * Holds a padding node's settings: a layout-direction flag and horizontal and vertical offsets,
 * all mutable.
 */
package unnamed;

/** Compose foundation-layout PaddingNode. */
public class PaddingNode {
    public boolean relativeToLayoutDirection;
    public float horizontalOffset;
    public float verticalOffset;
}
