package unnamed;

/** The single constant key value. */
public final class ConstantKey {
    public static final ConstantKey INSTANCE = new ConstantKey();
}
