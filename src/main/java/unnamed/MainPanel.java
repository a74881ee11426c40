package unnamed;

/** Panel a DispatchRenderer renders. */
public final class MainPanel {
    public static void render(ScreenState state, UiModifier modifier, ComposerScope composer, int changed) {
    }
}
