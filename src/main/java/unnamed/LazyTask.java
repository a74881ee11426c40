package unnamed;

/** A function of no arguments whose implementers write build. */
public interface LazyTask extends NodeFactory {
    Object build();

    @Override
    default Object invoke() {
        return build();
    }
}
