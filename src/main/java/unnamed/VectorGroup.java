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
    public VectorGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int defaults) {
        if ((defaults & 1) != 0) {
            str = "";
        }
        if ((defaults & 2) != 0) {
            f = 0.0f;
        }
        if ((defaults & 4) != 0) {
            f2 = 0.0f;
        }
        if ((defaults & 8) != 0) {
            f3 = 0.0f;
        }
        if ((defaults & 16) != 0) {
            f4 = 1.0f;
        }
        if ((defaults & 32) != 0) {
            f5 = 1.0f;
        }
        if ((defaults & 64) != 0) {
            f6 = 0.0f;
        }
        if ((defaults & 128) != 0) {
            f7 = 0.0f;
        }
        if ((defaults & 256) != 0) {
            int defaultValue = VectorDefaults.DEFAULT;
            list = EmptyListObject.INSTANCE;
        }
        this.name = str;
        this.rotation = f;
        this.pivotX = f2;
        this.pivotY = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.translateX = f6;
        this.translateY = f7;
        this.clipPathData = list;
        // Children always start empty in a mutable list.
        this.children = new ArrayList();
    }
}
