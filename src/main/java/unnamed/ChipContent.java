/*
 * Captures the chip arguments and, when the composer invokes it, forwards them to Chips.chip with
 * freshly computed changed flags.
 */
package unnamed;

public final class ChipContent
implements TwoArgFunction {

    public final String label;
    public final Shape shape;
    public final Token color;
    public final Modifier modifier;
    public final ChipIcon icon;
    public final float elevation;
    public final short bitmask;

    public ChipContent(
            ChipIcon icon,
            String label,
            Modifier modifier,
            Shape shape,
            Token color,
            float elevation,
            int bitmask
    ) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        // Stored as a short, so any bits above the low 16 are dropped; for example, 65537 becomes
        // 1.
        this.bitmask = (short) bitmask;
    }

    @Override
    public final Object invoke(
            Object composer,
            Object changed 
    ) {
        // The incoming changed value is only unboxed as a null check; the flags passed on come
        // from the stored bitmask, not from this value.
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();
        // The lowest bit is always forced on, so a stored bitmask of 6 is passed to update as 7.
        int flags = ChangedFlags.update(
                this.bitmask | 1
        );

        Chips.chip(
                this.icon,
                this.label,
                this.modifier,
                this.shape,
                this.color,
                this.elevation,
                composerImpl,
                flags // changed
        );
        return UnitValue.INSTANCE;
    }
}
