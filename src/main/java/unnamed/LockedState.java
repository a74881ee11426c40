package unnamed;

/** The vault exists and waits for the user to unlock it. */
public final class LockedState {
    public static final LockedState INSTANCE = new LockedState();

    private LockedState() {
    }
}
