package unnamed;

/** The composer under the name ComposeRowContent and DefaultLayoutParams use. */
public class ComposeContext extends UiComposer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void reuseNode() {
        useNode();
    }
}
