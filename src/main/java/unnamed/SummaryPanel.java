package unnamed;

/** Panel a DispatchRenderer renders. */
public final class SummaryPanel {
    public static void render(ScreenState state, UiModifier modifier, ComposerScope composer, int changed) {
    }
}
