package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Merged functions: a is material3 IconButton, G the check icon. */
public final class xl0 {
    private static f51 check;

    public static f51 G() {
        if (check == null) {
            check = new f51(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return check;
    }

    /** IconButton(onClick, modifier, enabled) { content }; defaults bit 1 modifier, bit 2 enabled. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            p70 content, jz0 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, null, null, null, (kotlin.jvm.functions.Function2) content, composer.real, 0, 56);
        composer.sync();
    }
}
