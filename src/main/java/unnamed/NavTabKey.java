package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** The row scope NavItem is composed in (its receiver), which it compares like a parameter. */
public final class NavTabKey {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private NavTabKey() {
    }
}
