/*
 * Clickable node for a two-state toggle. The superclass receives a ToggleClick built from the
 * toggle handler and the initial checked value. applySemantics reads the current checked field and
 * publishes it as an on/off toggle state, a toggle content kind, an autofill toggle value and a
 * fill action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class SwitchNode extends ClickableNode {

    public final NodeLambda toggleCallback;
    public boolean checked;
    public BooleanHandler toggleState;

    public SwitchNode(boolean checked, InteractionTracker interactions, boolean useLocalIndication, boolean enabled, NodeRole role, BooleanHandler onToggle) {
        super(interactions, null, useLocalIndication, enabled, null, role, new ToggleClick(onToggle, checked));
        this.checked = checked;
        this.toggleState = onToggle;
        this.toggleCallback = new NodeLambda(this, (byte) 27);
    }

    @Override
    public final void applySemantics(SemanticsBuilder builder) {
        // Example: checked true gives ToggleState.On here and AutofillValue.forToggle(true) below.
        SemanticsProps.setToggleableState(builder, this.checked ? ToggleState.On : ToggleState.Off);
        SemanticsProps.setContentKind(builder, ContentKinds.toggle);
        SemanticsProps.setFillValue(builder, new FillValue(AutofillValue.forToggle(this.checked)));
        SemanticsProps.setFillAction(builder, new SemanticsLambda(builder, (byte) 0));
    }
}
