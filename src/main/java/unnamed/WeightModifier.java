package unnamed;

/** A layout weight (xd1) under the name ComposeUtils uses. */
public final class WeightModifier extends ModifierValue {
    public WeightModifier(float weight, boolean fill) {
        super(new xd1(weight, fill).real);
    }
}
