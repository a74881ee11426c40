package unnamed;

/** The tabs (the app's Tab) under their short name. */
public final class pu2 {
    public static final NavTab CODES = NavTab.CODES;
    public static final NavTab ADD = NavTab.ADD;
    public static final NavTab SETTINGS = NavTab.SETTINGS;
}
