package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's FilterChip(selected, onClick, label, modifier, leadingIcon, trailingIcon, colors);
 * the shape, elevation and border keep their defaults and the chip is enabled.
 */
public final class i30 {
    public static void b(boolean selected, Function0 onClick, p70 label, Modifier modifier, boolean unused, p70 leadingIcon,
            p70 trailingIcon, wh2 colors, Object elevation, Object border, jz0 composer, int changed) {
        ChipKt.FilterChip(selected, onClick, (Function2) label, modifier == null ? Modifier.Companion : modifier, true,
                (Function2) leadingIcon, (Function2) trailingIcon, null, colors.real, null, null, null, composer.real, changed, 0, 0xe80);
        composer.sync();
    }
}
