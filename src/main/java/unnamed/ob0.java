package unnamed;

/** App bar composables under their short names: b the bottom navigation bar. */
public final class ob0 {
    public static void b(NavTab tab, NodeLookup onTab, Modifier modifier, jz0 composer, int changed) {
        AppUiKt.BottomNavBar(tab, onTab, modifier, (Composer) composer, changed);
    }

    /** The countdown ring: progress (0 to 1) drawn around the seconds left. */
    public static void c(sx0 progress, int secondsLeft, float size, Modifier modifier, float strokeWidth, jz0 composer,
            int changed) {
        AppUiKt.RingCountBadge(progress, secondsLeft, size, modifier, strokeWidth, (Composer) composer, changed);
    }

    /** A service's avatar: its icon, or initials of name. */
    public static void i(ServiceProvider provider, String name, float size, Modifier modifier, String fallbackName, jz0 composer,
            int changed, int defaults) {
        AppUiKt.InitialsAvatar(provider, name, size, modifier, fallbackName, (Composer) composer, changed, defaults);
    }
}
