/*
 * Stores one CodeTextBlock call's text, modifier, style, layout limits, color and flags, and d
 * repeats that call on the composer it receives.
 */
package unnamed;

/** Composes AuthenticatorUtilsKt.CodeTextBlock again when its restart scope is invalidated. */
public final class po implements iy0 {
    private final String text;
    private final op1 modifier;
    private final kz2 style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final wk color;
    private final int changed;
    /**
     * defaults is kept separate from changed and is handed to CodeTextBlock without modification.
     */
    private final int defaults;

    public po(String text, op1 modifier, kz2 style, int overflow, boolean softWrap, int maxLines, int minLines, wk color,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The composer argument is cast to jz0 and the changedFlags argument is ignored; changed
        // gains bit 0, so 0 becomes 1.
        AuthenticatorUtilsKt.CodeTextBlock(text, modifier, style, overflow, softWrap, maxLines, minLines, color, (jz0) composer,
                ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
