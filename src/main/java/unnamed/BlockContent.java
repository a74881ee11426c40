package unnamed;

/** The body of one of ComposeUtils' composable singletons, chosen by kind; no screen shows them. */
public final class BlockContent {
    public final byte kind;

    public BlockContent(byte kind) {
        this.kind = kind;
    }
}
