package unnamed;

import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;

/** material3 Switch. */
public final class Switches {
    private Switches() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled = enabled, colors = colors); changed is
     * in Switch's own slots (enabled in the fifth, after the thumb content left at its default).
     */
    public static void switchControl(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            SwitchColors colors, jz0 composer, int changed) {
        // Defaults 0x48: the thumb content (bit 3) and the interaction source (bit 6).
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors.real, null, composer.real, changed, 0x48);
        composer.sync();
    }
}
