/*
 * Holds arrangement values and material3 switch tokens, each copied into a static field when the
 * class loads. It also has two modifier builders that delegate to n91 and rewrap their results
 * with AppModifier.of. clickable resolves its own default bits before calling n91.x, so that call
 * always receives a zero defaults mask.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

import kotlin.jvm.functions.Function1;

/**
 * Merged constants and modifiers: arrangements (n91's, and space evenly), material3's switch
 * tokens, clickable and drawBehind.
 */
public final class UiTokens {
    /**
     * The first three arrangements come from n91; only space-evenly is built here, from
     * Arrangement.INSTANCE.
     */
    public static final ArrangementValue ARRANGE_START = n91.a;
    public static final ArrangementValue ARRANGE_TOP = n91.b;
    public static final ArrangementValue ARRANGE_CENTER = n91.c;
    public static final ArrangementValue ARRANGE_SPACE_EVENLY = new ArrangementValue(Arrangement.INSTANCE.getSpaceEvenly());

    /**
     * Each token is read once when UiTokens is initialised. The opacities are plain floats; the
     * rest are ColorSchemeKeyTokens that still need a color scheme to become colors.
     */
    public static final ColorSchemeKeyTokens SELECTED_ICON_COLOR = SwitchTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens UNSELECTED_ICON_COLOR = SwitchTokens.INSTANCE.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens DISABLED_SELECTED_HANDLE_COLOR = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    public static final float DISABLED_SELECTED_HANDLE_OPACITY = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
    public static final ColorSchemeKeyTokens DISABLED_SELECTED_TRACK_COLOR = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    public static final float DISABLED_TRACK_OPACITY = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens DISABLED_SELECTED_ICON_COLOR = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final float DISABLED_SELECTED_ICON_OPACITY = SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity();
    public static final ColorSchemeKeyTokens DISABLED_UNSELECTED_HANDLE_COLOR = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    public static final float DISABLED_UNSELECTED_HANDLE_OPACITY = SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity();
    public static final ColorSchemeKeyTokens DISABLED_UNSELECTED_TRACK_COLOR = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens DISABLED_UNSELECTED_TRACK_OUTLINE_COLOR = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens DISABLED_UNSELECTED_ICON_COLOR = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final float DISABLED_UNSELECTED_ICON_OPACITY = SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity();

    private UiTokens() {
    }

    /**
     * clickable(enabled, onClickLabel, role) { onClick }. Bits 0 to 2 of defaults keep the
     * defaults of enabled (true), the label and the role (none); bit 3 is the interaction source,
     * always its default.
     */
    public static Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Role role, NodeFactory onClick, int defaults) {
        // Bit 0 forces enabled to true whatever was passed. For example, defaults 1 with enabled
        // false gives true, while defaults 0 keeps false.
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        // Bit 1 replaces the given label with null; for example, defaults 2 yields no click label
        // even when label is non-null.
        String onClickLabel = (defaults & 2) != 0 ? null : label;
        // A role is set only when bit 2 is clear and role is non-null. Defaults 4, or a null role,
        // gives no semantic role; otherwise the role's code becomes a zc2.
        zc2 semanticRole = (defaults & 4) != 0 || role == null ? null : new zc2(role.code);
        // Every value is resolved here, so n91.x gets no defaults of its own to apply.
        return AppModifier.of(n91.x(modifier, isEnabled, onClickLabel, semanticRole, onClick, 0));
    }

    /** drawBehind { draw(this) }. */
    public static Modifier decorate(androidx.compose.ui.Modifier modifier, Function1 draw) {
        // draw is passed straight to n91.D, and the result is rewrapped as an app Modifier just as
        // clickable's is.
        return AppModifier.of(n91.D(modifier, draw));
    }
}
