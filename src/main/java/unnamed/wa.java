package unnamed;

/** A holder of one ch1 in a. */
public final class wa {
    public ch1 a;
}
