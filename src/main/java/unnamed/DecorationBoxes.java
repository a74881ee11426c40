/*
 * Forwards an outlined text field's decoration box to material3's CommonDecorationBox. Each
 * project wrapper is unwrapped to its real value, and null is passed for prefix and suffix.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's CommonDecorationBox of an outlined text field (no prefix or suffix). */
public final class DecorationBoxes {
    /**
     * No instances; only the static method is used.
     */
    private DecorationBoxes() {
    }

    public static void commonDecorationBox(String text, InnerContent innerTextField, DecorationState labelPosition,
            Function3 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean singleLine, boolean enabled, boolean isError, InteractionSource interactionSource, Padding contentPadding,
            TextFieldColors colors, Function2 container, jz0 composer, int changed, int changed1) {
        // Passes 0 for both change-flag arguments rather than changed and changed1, and the
        // Outlined type is fixed.
        TextFieldImplKt.CommonDecorationBox(TextFieldType.Outlined, text, innerTextField, labelPosition.real, label, placeholder,
                leadingIcon, trailingIcon, null, null, supportingText, singleLine, enabled, isError, interactionSource,
                contentPadding.real, colors.getReal(), container, composer.real, 0, 0);
        composer.sync();
    }
}
