package unnamed;

/** Composable singletons: h the language row, j the about dialog's title, l the lock timeout dialog's title. */
public final class an1 {
    public static final p70 h = AuthContent.languageRow;
    public static final p70 j = AuthContent.aboutTitle;
    public static final p70 l = AuthContent.timeoutTitle;

    /** The import dialog's title. */
    public static final p70 d = CodesContent.importTitle;
}
