package unnamed;

/** A library copy's link measure check (kinds 0 and 1). */
public final class no implements sx0 {
    public no(xy2 linkScope, byte kind) {
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
