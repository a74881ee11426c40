package unnamed;

/** The codes' clock (o02, the current time as snapshot state) under the name ComposeRowContent uses. */
public final class CodeTicker {
    public final o02 clock;

    public CodeTicker(o02 clock) {
        this.clock = clock;
    }
}
