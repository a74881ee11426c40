package unnamed;

/** Holds a paragraph's font resolver state. */
public final class ResolverHolder {
    public final Object resolver;

    public ResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
