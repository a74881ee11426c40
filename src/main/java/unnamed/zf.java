package unnamed;

/** foundation text inline content: a the empty placeholder pair, and a(...) composes the inline content. */
public final class zf {
    public static final d02 a = new d02(null, null);

    public static void a(wf text, java.util.List inlineContent, jz0 composer, int changed) {
    }
}
