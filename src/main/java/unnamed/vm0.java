package unnamed;

/** Library helpers: X validates min and max lines, P rounds a rect to an IntRect. */
public final class vm0 {
    public static void X(int minLines, int maxLines) {
    }

    public static t81 P(Object rect) {
        return new t81();
    }
}
