/*
 * Captures every argument for one TransitionLayouts.render call so the call can be run again later
 * as a two-argument function. invoke takes a Composer and an Integer, and then calls render again
 * with the captured content, slots, shape, four colours and options. The changed flags passed on
 * come from the captured value, not from the Integer. Each call returns the unit value.
 */
package unnamed;

public final class TransitionContent implements SuspendFunction2 {
    public final NodeFactory content;
    public final ComposableBlock enter;
    public final UiModifier exit;
    public final ComposableBlock leading;
    public final ComposableBlock trailing;
    public final SuspendFunction2 label;
    public final ComposableBlock supporting;
    public final OutlineShape shape;
    public final long containerColor;
    public final long contentColor;
    public final long labelColor;
    public final long supportingColor;
    public final WindowOptions options;
    /**
     * Change mask captured with the other arguments. invoke sets its lowest bit and runs it
     * through updateChangedFlags before passing it on.
     */
    public final int changed;

    public TransitionContent(
            NodeFactory content,
            ComposableBlock enter,
            UiModifier exit,
            ComposableBlock leading,
            ComposableBlock trailing,
            SuspendFunction2 label,
            ComposableBlock supporting,
            OutlineShape shape,
            long containerColor,
            long contentColor,
            long labelColor,
            long supportingColor,
            WindowOptions options,
            int changed) {
        this.content = content;
        this.enter = enter;
        this.exit = exit;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.supporting = supporting;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.supportingColor = supportingColor;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is always set on the captured mask before conversion. For example, a
        // captured 6 becomes 7 and is then passed to updateChangedFlags.
        int flags = SharedUtils.updateChangedFlags(this.changed | 1);
        TransitionLayouts.render(
                this.content,
                this.enter,
                this.exit,
                this.leading,
                this.trailing,
                this.label,
                this.supporting,
                this.shape,
                this.containerColor,
                this.contentColor,
                this.labelColor,
                this.supportingColor,
                this.options,
                composer,
                flags);
        return UnitValue.INSTANCE;
    }
}
