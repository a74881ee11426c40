package unnamed;

/** A Compose ui Measurable: l its parent data, e measures it. */
public interface dn1 {
    Object l();

    y22 e(long constraints);
}
