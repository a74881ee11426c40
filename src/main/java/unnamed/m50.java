package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers: W adds every element of elements to target. */
public final class m50 {
    public static void W(Iterable elements, Collection target) {
        for (Object element : elements) target.add(element);
    }
}
