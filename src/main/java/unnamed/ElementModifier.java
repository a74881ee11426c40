package unnamed;

/** One modifier element as a modifier. */
public final class ElementModifier extends ModifierValue {
    public ElementModifier(ModifierElement element) {
        super(element);
    }
}
