/*
 * Wraps each color token of material3's OutlinedTextFieldTokens in a ColorToken once, when the
 * class initializes, so callers read ready-made tokens as static fields; the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

/** material3's OutlinedTextFieldTokens colors as ColorTokens. */
public final class OutlinedTextFieldTokens {
    /**
     * Declared first because static initializers run in textual order; every field below reads
     * REAL, and with REAL placed later they would see null.
     */
    private static final androidx.compose.material3.tokens.OutlinedTextFieldTokens REAL = androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE;
    /**
     * Input text colors for the focused, unfocused, disabled and error states.
     */
    public static final ColorToken focusInputColor = new ColorToken(REAL.getFocusInputColor());
    public static final ColorToken inputColor = new ColorToken(REAL.getInputColor());
    public static final ColorToken disabledInputColor = new ColorToken(REAL.getDisabledInputColor());
    public static final ColorToken errorInputColor = new ColorToken(REAL.getErrorInputColor());
    /**
     * Cursor colors: the normal caret and the one shown when the field is focused in error.
     */
    public static final ColorToken caretColor = new ColorToken(REAL.getCaretColor());
    public static final ColorToken errorFocusCaretColor = new ColorToken(REAL.getErrorFocusCaretColor());
    /**
     * Outline colors, in the same four states as the input colors.
     */
    public static final ColorToken focusOutlineColor = new ColorToken(REAL.getFocusOutlineColor());
    public static final ColorToken outlineColor = new ColorToken(REAL.getOutlineColor());
    public static final ColorToken disabledOutlineColor = new ColorToken(REAL.getDisabledOutlineColor());
    public static final ColorToken errorOutlineColor = new ColorToken(REAL.getErrorOutlineColor());
    /**
     * Leading icon colors for focused, unfocused, disabled and error fields.
     */
    public static final ColorToken focusLeadingIconColor = new ColorToken(REAL.getFocusLeadingIconColor());
    public static final ColorToken leadingIconColor = new ColorToken(REAL.getLeadingIconColor());
    public static final ColorToken disabledLeadingIconColor = new ColorToken(REAL.getDisabledLeadingIconColor());
    public static final ColorToken errorLeadingIconColor = new ColorToken(REAL.getErrorLeadingIconColor());
    /**
     * Trailing icon colors in the same four states.
     */
    public static final ColorToken focusTrailingIconColor = new ColorToken(REAL.getFocusTrailingIconColor());
    public static final ColorToken trailingIconColor = new ColorToken(REAL.getTrailingIconColor());
    public static final ColorToken disabledTrailingIconColor = new ColorToken(REAL.getDisabledTrailingIconColor());
    public static final ColorToken errorTrailingIconColor = new ColorToken(REAL.getErrorTrailingIconColor());
    /**
     * Label colors in the same four states.
     */
    public static final ColorToken focusLabelColor = new ColorToken(REAL.getFocusLabelColor());
    public static final ColorToken labelColor = new ColorToken(REAL.getLabelColor());
    public static final ColorToken disabledLabelColor = new ColorToken(REAL.getDisabledLabelColor());
    public static final ColorToken errorLabelColor = new ColorToken(REAL.getErrorLabelColor());
    /**
     * A single placeholder color, with no per-state variants here.
     */
    public static final ColorToken inputPlaceholderColor = new ColorToken(REAL.getInputPlaceholderColor());
    /**
     * Supporting text colors in the four states.
     */
    public static final ColorToken focusSupportingColor = new ColorToken(REAL.getFocusSupportingColor());
    public static final ColorToken supportingColor = new ColorToken(REAL.getSupportingColor());
    public static final ColorToken disabledSupportingColor = new ColorToken(REAL.getDisabledSupportingColor());
    public static final ColorToken errorSupportingColor = new ColorToken(REAL.getErrorSupportingColor());
    /**
     * Prefix and suffix text colors, each a single value.
     */
    public static final ColorToken inputPrefixColor = new ColorToken(REAL.getInputPrefixColor());
    public static final ColorToken inputSuffixColor = new ColorToken(REAL.getInputSuffixColor());

    private OutlinedTextFieldTokens() {
    }
}
