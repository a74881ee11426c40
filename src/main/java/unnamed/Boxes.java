package unnamed;

/** Box(modifier) under another name (sq.a). */
public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, jz0 composer, int changed) {
        sq.a(modifier, composer, changed);
    }
}
