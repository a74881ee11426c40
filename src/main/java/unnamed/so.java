package unnamed;

import java.util.List;

/** foundation text prefetching: a the local of its executor, b whether a text is long enough, a(...) warms the layout. */
public final class so {
    public static Object a;

    public static boolean b(int length) {
        return false;
    }

    public static void a(wf text, kz2 style, su0 fontFamilyResolver, List placeholders, boolean softWrap, jz0 composer) {
    }
}
