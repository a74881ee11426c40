package unnamed;

/** A function of no arguments whose implementers write create. */
public interface ValueFactory extends NodeFactory {
    @Override
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
