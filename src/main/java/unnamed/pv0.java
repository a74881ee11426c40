package unnamed;

/** A Compose ui-text FontStyle. */
public final class pv0 {
    public int a;
}
