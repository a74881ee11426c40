package unnamed;

/** A foundation text link annotation element (T its scope, U its range). */
public final class h10 {
    public Object T;
    public Object U;
}
