package unnamed;

/** Holds a composition reference in a slot (ComposerImpl's CompositionContextHolder). */
public final class ContextHolder {
    public final CompositionReference reference;

    public ContextHolder(CompositionReference reference) {
        this.reference = reference;
    }
}
