package unnamed;

/** A merged lambda class: kind 3 makes a scroll state at 0 (rememberScrollState); kinds 11 and 12 place nothing. */
public final class ge2 implements sx0 {
    public final byte kind;

    public ge2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 3 ? new sg2(0) : UnitValue.INSTANCE;
    }
}
