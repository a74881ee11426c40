/*
 * Captures every argument of one TaggedPolicy.drawTextField call and replays them whenever d is
 * called with a composer. The fields are final, so each replay draws with the values captured at
 * construction. Only the change flags are adjusted on the way through.
 */
package unnamed;

/** Composes TaggedPolicy.drawTextField (the outlined text field's decoration box) again. */
public final class DecorationBoxRestart implements iy0 {
    /**
     * Receiver of the replayed drawTextField call.
     */
    public final TaggedPolicy policy;
    public final String value;
    /**
     * The inner text field that the decoration box wraps, passed through as is.
     */
    public final InnerContent innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean isError;
    /**
     * Slot contents for label, placeholder, icons and supporting text, handed back to
     * drawTextField unchanged.
     */
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final ComposableLambda supportingText;
    public final TextFieldColors colors;
    public final Padding contentPadding;
    public final ComposableLambda container;
    /**
     * The caller's change flags; d turns bit 0 on before passing them on.
     */
    public final int changed;

    /**
     * Takes arguments in the same order drawTextField receives them, with changed last.
     */
    public DecorationBoxRestart(TaggedPolicy policy, String value, InnerContent innerTextField, boolean enabled,
            boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource,
            boolean isError, ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon,
            ComposableLambda trailingIcon, ComposableLambda supportingText, TextFieldColors colors, Padding contentPadding,
            ComposableLambda container, int changed) {
        this.policy = policy;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    /**
     * changedFlags is ignored; only the composer argument is used.
     */
    @Override
    public Object d(Object composer, Object changedFlags) {
        // changed | 1 forces bit 0 on: for changed 6 the call receives ChangedFlags.update(7), and
        // for 7 it stays 7.
        policy.drawTextField(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, supportingText, colors, contentPadding, container,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
