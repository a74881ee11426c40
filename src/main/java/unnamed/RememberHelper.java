/*
 * Supplies a d60 built from a vertical arrangement and a horizontal alignment inside a
 * composition. The default pair returns a shared constant without touching the slot table; any
 * other pair is remembered in the composer and rebuilt when either argument is flagged or detected
 * as changed. The second overload delegates to ColumnSupport.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public abstract class RememberHelper {

    public static final d60 DEFAULT_VALUE = new d60(n91.b, u4.g0);

    public static final d60 remember(Arrangement.Vertical first, Alignment.Horizontal second, jz0 composer, int changed) {
        if (first.equals(n91.b) && second.equals(u4.g0)) {
            composer.V(-1446604504);
            composer.p(false);
            return DEFAULT_VALUE;
        }
        composer.V(-1446550657);
        // For the first argument, changed=4 forces a rebuild, changed=6 skips the check, and
        // changed=0 asks composer.f; the second argument uses the next bits the same way, and |
        // evaluates both sides.
        boolean invalid = ((changed & 14 ^ 6) > 4 && composer.f(first) || (changed & 6) == 4)
                | !(((changed & 112 ^ 48) <= 32 || !composer.f(second)) && (changed & 48) != 32);
        Object remembered = composer.K();
        if (invalid || remembered == EmptyValue.INSTANCE) {
            remembered = new d60(first, second);
            composer.e0(remembered);
        }
        d60 value = (d60) remembered;
        composer.p(false);
        return value;
    }

    /** The column's measure policy (ColumnSupport.columnPolicy) under the name ComposeRowContent uses. */
    public static ColumnPolicy remember(ColumnArrangement arrangement, HorizontalAlignment alignment, jz0 composer, int changed) {
        return ColumnSupport.columnPolicy(arrangement, alignment, composer, changed);
    }
}
