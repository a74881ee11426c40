package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The one restart-scope class that endRestartGroup makes. Its fields are read when Compose
 * restarts the scope, because the app sets them after endRestartGroup has returned.
 */
public final class RecomposeScope extends RestartScope {
    RecomposeScope() {
    }

    /** The block the app set, under whichever name. */
    final Function2 pick() {
        if (block != null) {
            return block;
        }
        if (onRestart != null) {
            return onRestart;
        }
        return d;
    }
}
