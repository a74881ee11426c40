package unnamed;

/** The body of one of ComposeUtils' composable singletons, chosen by kind; no screen shows them. */
public final class SlotContent {
    public final byte kind;

    public SlotContent(byte kind) {
        this.kind = kind;
    }
}
