package unnamed;

/** The empty modifier (Modifier.Companion, lp1.a) under the name ComposeUtils uses. */
public final class EmptyModifier extends ModifierValue {
    public static final EmptyModifier ROOT = new EmptyModifier();
    public static final EmptyModifier instance = ROOT;
    public static final EmptyModifier INSTANCE = ROOT;

    private EmptyModifier() {
        super(lp1.a.real);
    }
}
