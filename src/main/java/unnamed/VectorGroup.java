/*
 * Describes one group of a vector image: a name, rotation about a pivot, scale, translation and a
 * clip path, plus a child list that starts empty. Callers pass a bitmask marking which parameters
 * take their defaults instead of the given values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final ArrayList children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    // Each set bit of defaults replaces the matching parameter with its default value.
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List clipPathData, int defaults) {
        // Defaults are an empty name, zero rotation, pivot and translation, a scale of 1 and an
        // empty clip path. Example: defaults 1 | 16 | 32 = 49 keep the given rotation, pivots and
        // translations but set name to "" and both scales to 1.
        if ((defaults & 1) != 0) {
            name = "";
        }
        if ((defaults & 2) != 0) {
            rotation = 0.0f;
        }
        if ((defaults & 4) != 0) {
            pivotX = 0.0f;
        }
        if ((defaults & 8) != 0) {
            pivotY = 0.0f;
        }
        if ((defaults & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((defaults & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((defaults & 64) != 0) {
            translateX = 0.0f;
        }
        if ((defaults & 128) != 0) {
            translateY = 0.0f;
        }
        if ((defaults & 256) != 0) {
            clipPathData = EmptyListObject.INSTANCE;
        }
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        // Each group gets its own new child list, so adding children never affects another group.
        this.children = new ArrayList();
    }
}
