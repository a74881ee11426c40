package unnamed;

/** Semantics action lambda of a builder, picked by kind. */
public final class SemanticsLambda {
    public final SemanticsBuilder builder;
    public final byte kind;

    public SemanticsLambda(SemanticsBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
