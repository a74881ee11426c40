package unnamed;

/** Gives the value it holds (kind 8: a library copy's text). */
public final class e2 implements sx0 {
    public final Object value;

    public e2(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
