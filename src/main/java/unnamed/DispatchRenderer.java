/*
 * Renders one of three panels for a stored screen state and modifier, picked by a type byte: 0
 * draws MainPanel, 1 draws DetailPanel and any other value draws SummaryPanel. Each call passes
 * the composer through and returns the shared UnitValue.
 */
package unnamed;

public final class DispatchRenderer implements SuspendFunction2 {
    public final byte type;
    public final ScreenState state;
    public final UiModifier modifier;

    public DispatchRenderer(ScreenState state, UiModifier modifier, int i, byte type) {
        this.type = type;
        this.state = state;
        this.modifier = modifier;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        switch (this.type) {
            case 0:
                // Each branch passes flags from ChangedFlags.update(49).
                MainPanel.render(this.state, this.modifier, composer, ChangedFlags.update(49));
                break;
            case 1:
                DetailPanel.render(this.state, this.modifier, composer, ChangedFlags.update(49));
                break;
            default:
                SummaryPanel.render(this.state, this.modifier, composer, ChangedFlags.update(49));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
