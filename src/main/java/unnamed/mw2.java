package unnamed;

/** A Compose ui-text TextDecoration. */
public final class mw2 {
    public int a;
}
