package unnamed;

/** The empty modifier (Modifier.Companion, lp1.a) under the name AccountScreenContent uses. */
public final class BaseModifier extends ModifierValue {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(lp1.a.real);
    }
}
