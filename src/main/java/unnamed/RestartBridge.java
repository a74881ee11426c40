package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What Compose's ScopeUpdateScope gets: on a restart it wraps the real composer and runs the app's block. */
final class RestartBridge implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final RecomposeScope holder;

    RestartBridge(RecomposeScope holder) {
        this.holder = holder;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 block = holder.pick();
        if (block != null) {
            block.invoke(ComposerScope.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
