package unnamed;

/** A reorder button's click: moves the account one place up (kind 2) or down (kind 3) through onToggle. */
public final class CallbackAdapter implements NoArgFunction {
    private final OneArgFunction onToggle;
    private final byte kind;

    public CallbackAdapter(OneArgFunction onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(kind == 2 ? -1 : 1);
        return UnitValue.INSTANCE;
    }
}
