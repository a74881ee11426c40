package unnamed;

/** A composable lambda (p70) under the name ComposeUtils uses. */
public final class ComposableLambda extends p70 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, boolean scoped) {
        super(real, scoped);
    }

    /** A composable singleton, made outside composition. */
    public ComposableLambda(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
