package unnamed;

/**
 * Modifier element that creates and updates VeilNode instances. create builds a node from the
 * animation, enter and exit specs and transform state. update copies the same four fields onto an
 * existing node, and the transition is kept only on the element. equals, hashCode and toString
 * cover all five fields, so two elements built from the same references compare equal.
 */
final class VeilModifierElement extends ElementBase {
    public final VeilTransition transition;
    public final EntryResolver veilAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final TransformState mutableTransformState;

    public VeilModifierElement(
            VeilTransition transition,
            EntryResolver veilAnimation,
            EnterSpec enter,
            ExitSpec exit,
            TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final boolean equals(
            Object other) {
        // The transition and transform state must be the same instances. veilAnimation and exit
        // are compared with equalsNullable, and enter with its own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) other;
        return this.transition == veilModifierElement.transition
                && AuthenticatorUtilsKt.equalsNullable(
                        this.veilAnimation, veilModifierElement.veilAnimation)
                && this.enter.equals(veilModifierElement.enter)
                && AuthenticatorUtilsKt.equalsNullable(
                        this.exit, veilModifierElement.exit)
                && this.mutableTransformState == veilModifierElement.mutableTransformState;
    }

    @Override
    public final NodeBase create() {
        VeilNode node = new VeilNode();
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.transformState = this.mutableTransformState;
        return node;
    }

    @Override
    public final void update(
            NodeBase node) {
        VeilNode veilNode = (VeilNode) node;
        veilNode.getClass();
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.transformState = this.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain, expanded as (((transition*31 + veilAnimation)*31 +
        // enter.data)*31 + exit.data)*31 + transformState. The enter and exit terms use the hash
        // of their data field.
        int transitionHash = this.transition.hashCode() * 31;
        return this.mutableTransformState.hashCode()
                + (this.exit.data.hashCode()
                        + (this.enter.data.hashCode()
                                        + ((this.veilAnimation.hashCode() + transitionHash)
                                                * 31)
                                * 31)
                        * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ')';
    }
}
