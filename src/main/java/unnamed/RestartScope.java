package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under the name ComposeUtils and AppTypography use: block, or onRestart. */
public class RestartScope extends ScopeUpdate {
    public Function2 onRestart;

    RestartScope() {
    }
}
