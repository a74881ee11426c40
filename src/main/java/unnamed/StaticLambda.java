package unnamed;

/** A semantics block that marks a heading (ye2's). */
public final class StaticLambda implements NodeLookup {
    private final ye2 heading;

    public StaticLambda(byte kind) {
        heading = new ye2(kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return heading.f(receiver);
    }
}
