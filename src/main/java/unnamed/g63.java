package unnamed;

/** KeyLockedState under its short name. */
public final class g63 {
    public static final KeyLockedState a = KeyLockedState.INSTANCE;
}
