package unnamed;

/** Content in a scope that runs the content it holds: kind 7 a settings card's content. */
public final class n5 implements ContentLambda {
    public final Object content;
    public final byte kind;

    public n5(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((p70) content).d((jz0) composer, 0);
        return UnitValue.INSTANCE;
    }
}
