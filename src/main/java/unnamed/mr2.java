package unnamed;

/** A Compose ui SubcomposeLayoutState (c, d and e are its node setters). */
public final class mr2 {
    public iy0 c;
    public iy0 d;
    public iy0 e;
}
