package unnamed;

/** The composer under the name ListItemSelector uses, and the one class of the chain that is instantiated. */
public final class ComposerScope extends ComposeContext {
    private ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** A fresh wrapper each time real Compose calls into the app (content lambda, restart). */
    public static ComposerScope wrap(androidx.compose.runtime.Composer real) {
        return new ComposerScope(real);
    }
}
