package unnamed;

/** Compose Box child parent data. */
public final class BoxChildData {
    public Aligner alignment;
}
