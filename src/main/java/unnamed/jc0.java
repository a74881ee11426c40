package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Node helpers: u sets the composite key hash and runs the node checks; s runs content (when
 * there is any) and ends the group around it.
 */
public final class jc0 {
    public static void s(int changed, p70 content, jz0 composer, boolean isNode) {
        if (content != null) {
            content.d(composer, changed);
        }
        composer.p(isNode);
    }

    public static void u(int hash, jz0 composer, Function2 setter, jz0 sameComposer) {
        wj0.F(setter, composer, hash);
        wj0.D(sameComposer);
    }

    /** prefix + separator + name (profileinstaller's dex key). */
    public static String n(StringBuilder prefix, String separator, String name) {
        return prefix.append(separator).append(name).toString();
    }

    /** The value profileinstaller writes for a file section type (1 dex files, 3 classes, 4 methods). */
    public static long c(int type) {
        return type - 1;
    }
}
