package unnamed;

/** A Compose ui-text FontSynthesis. */
public final class qv0 {
    public int a;
}
