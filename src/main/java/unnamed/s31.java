/*
 * Captures one Label call's text, style, modifier and minimum font size; d replays that call with
 * the composer the runtime supplies.
 */
package unnamed;

/** Composes AuthScreensKt.Label again when its restart scope is invalidated. */
public final class s31 implements iy0 {
    public final String text;
    public final kz2 style;
    public final op1 modifier;
    /**
     * Passed to Label unchanged as a long, without unpacking.
     */
    public final long minFontSize;
    public final int changed;

    public s31(String text, kz2 style, op1 modifier, long minFontSize, int changed) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.minFontSize = minFontSize;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // changed | 1 forces the lowest flag bit on for the replayed call.
        AuthScreensKt.Label(text, style, modifier, minFontSize, c, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
