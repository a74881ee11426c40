/*
 * Records the fifteen arguments of one InlineContentText call so d can repeat it on the composer
 * it is given. The two flag words are treated differently: changed gets bit 0 set before
 * ChangedFlags.update, while changed1 goes through update as stored.
 */
package unnamed;

import java.util.Map;

/** Composes AuthenticatorUtilsKt.InlineContentText again when its restart scope is invalidated. */
public final class oo implements iy0 {
    /**
     * All fields are final and set only in the constructor, so each call to d replays identical
     * arguments.
     */
    private final op1 modifier;
    private final wf text;
    private final ux0 onTextLayout;
    private final boolean hasInlineContent;
    private final Map inlineContent;
    private final kz2 style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final su0 fontFamilyResolver;
    private final ux0 onTextUpdate;
    private final wk color;
    private final int changed;
    private final int changed1;

    public oo(op1 modifier, wf text, ux0 onTextLayout, boolean hasInlineContent, Map inlineContent, kz2 style, int overflow,
            boolean softWrap, int maxLines, int minLines, su0 fontFamilyResolver, ux0 onTextUpdate, wk color, int changed,
            int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextUpdate = onTextUpdate;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // composer arrives as Object and is cast to jz0, and the second parameter of d is never
        // read. With changed 8 and changed1 2, update receives 9 and 2.
        AuthenticatorUtilsKt.InlineContentText(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                softWrap, maxLines, minLines, fontFamilyResolver, onTextUpdate, color, (jz0) composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return UnitValue.INSTANCE;
    }
}
