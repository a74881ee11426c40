package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** Arrangements (a start, b top, c center, e space between) and modifiers (D draws behind the content). */
public final class n91 {
    public static final ArrangementValue a = new ArrangementValue(Arrangement.INSTANCE.getStart());
    public static final ArrangementValue b = new ArrangementValue(Arrangement.INSTANCE.getTop());
    public static final ArrangementValue c = new ArrangementValue(Arrangement.INSTANCE.getCenter());
    public static final ArrangementValue e = new ArrangementValue(Arrangement.INSTANCE.getSpaceBetween());

    /**
     * clickable(enabled, label, role) { onClick }; bits 1 to 3 of defaults keep the defaults of
     * enabled (true), label and role.
     */
    public static op1 x(Modifier modifier, boolean enabled, String label, zc2 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierValue.of(ComposeBridges.clickable(modifier, (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : label, (defaults & 8) != 0 || role == null ? -1 : role.code, onClick));
    }

    public static op1 D(Modifier modifier, Function1 draw) {
        return ModifierValue.of(DrawModifierKt.drawBehind(modifier, draw));
    }

    /** runBlocking, read only by a library copy. */
    public static Object f0(Object context, Object block) {
        return null;
    }
}
