package unnamed;

/** The project's Unit under the name ComposeRowContent returns. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
