package unnamed;

/** Updater.set (wj0.F) and the key hash reconcile (wj0.D) under the names ComposeRowContent uses. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, jz0 composer, Object value) {
        wj0.F(setter, composer, value);
    }

    public static void initialize(jz0 composer) {
        wj0.D(composer);
    }
}
