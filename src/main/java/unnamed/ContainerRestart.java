/*
 * Captures every argument of one TaggedPolicy.drawToggle call so the same call can be made again.
 * When invoked through d, it passes along the composer it receives, sets bit 0 of the saved
 * changed flags, and returns the unit value.
 */
package unnamed;

/** Composes TaggedPolicy.drawToggle (the outlined text field's container) again. */
public final class ContainerRestart implements iy0 {
    public final TaggedPolicy policy;
    public final boolean checked;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    /**
     * Passed back as is, so every replay uses the same defaults mask.
     */
    public final int defaults;

    public ContainerRestart(TaggedPolicy policy, boolean checked, boolean enabled, InteractionSource interactionSource,
            Modifier modifier, TextFieldColors colors, Shape shape, float focusedThickness, float unfocusedThickness,
            int changed, int defaults) {
        this.policy = policy;
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The first argument of d is cast to this app's Composer, and the second is ignored. Bit 0
        // is ORed into changed before ChangedFlags.update, so 6 becomes 7.
        policy.drawToggle(checked, enabled, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness,
                (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
