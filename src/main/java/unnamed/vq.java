package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** The box's scope, handed to box content: a. */
public final class vq {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;
}
