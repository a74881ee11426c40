package unnamed;

/** A node's composite key hash, set and reconciled (jc0.u). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, jz0 composer, NodeSetter setter, jz0 sameComposer) {
        jc0.u(hash, composer, setter, sameComposer);
    }
}
