package unnamed;

/** A Compose ui PointerIcon of an Android pointer type. */
public final class sb {
    public sb(int type) {
    }
}
