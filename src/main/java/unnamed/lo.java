/*
 * Snapshots every AnnotatedTextBlock argument, including text, style, layout callback, overflow,
 * wrapping, line limits, inline content and color, so that d can call the composable again
 * unchanged when its restart scope is invalidated.
 */
package unnamed;

import java.util.Map;

/** Composes AuthenticatorUtilsKt.AnnotatedTextBlock again when its restart scope is invalidated. */
public final class lo implements iy0 {
    private final wf text;
    private final op1 modifier;
    private final kz2 style;
    private final ux0 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Map inlineContent;
    private final wk color;
    /**
     * changed, changed1 and defaults are the bit words handed back on restart, and only changed
     * gets bit 0 forced.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public lo(wf text, op1 modifier, kz2 style, ux0 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, wk color, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The first word goes to ChangedFlags.update with bit 0 set, the second is updated as it
        // is, and defaults passes through untouched; the changedFlags argument is ignored.
        AuthenticatorUtilsKt.AnnotatedTextBlock(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, color, (jz0) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
