package unnamed;

/** The empty-slot marker under its short name: what rememberedValue gives for a slot never set. */
public final class s80 {
    public static final xp a = EmptyValue.INSTANCE;
}
