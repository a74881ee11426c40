package unnamed;

/** The import outcome when no import waits for a retry. */
public final class NothingPending extends ImportOutcome {
    public static final NothingPending INSTANCE = new NothingPending();

    private NothingPending() {
    }
}
