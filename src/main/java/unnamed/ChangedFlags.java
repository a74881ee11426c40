package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The $changed bits a restarted composable is called with. */
public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
