package unnamed;

/** The body of one of ComposeUtils' composable singletons, chosen by kind; no screen shows them. */
public final class SingletonContent {
    public final byte kind;

    public SingletonContent(byte kind) {
        this.kind = kind;
    }
}
