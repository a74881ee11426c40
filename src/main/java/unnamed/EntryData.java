package unnamed;

/** Compose's AnimationVector. */
public interface EntryData {
    void reset();
}
