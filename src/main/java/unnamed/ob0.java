package unnamed;

/** App bar composables under their short names: b the bottom navigation bar. */
public final class ob0 {
    public static void b(NavTab tab, NodeLookup onTab, Modifier modifier, jz0 composer, int changed) {
        AppUiKt.BottomNavBar(tab, onTab, modifier, (Composer) composer, changed);
    }
}
