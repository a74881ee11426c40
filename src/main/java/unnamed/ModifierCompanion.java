package unnamed;

/** The empty modifier (Modifier.Companion) under the name AppUiKt uses; lp1.a is the same value. */
public final class ModifierCompanion extends ModifierValue {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(lp1.a.real);
    }
}
