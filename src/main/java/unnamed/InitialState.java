package unnamed;

/** The vault is still loading. */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
