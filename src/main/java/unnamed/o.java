package unnamed;

/** A reference to a receiver's function (Kotlin's FunctionReference): kinds 1 and 6 are Navigator.tab. */
public final class o implements ux0, ty0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public o(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object f(Object argument) {
        ((Navigator) receiver).tab((NavTab) argument);
        return UnitValue.INSTANCE;
    }
}
