package unnamed;

/** Composition-local default value, made by a factory. */
public final class LazyState extends StateValue<Object> {
    public LazyState(NodeFactory factory) {
        super(StateFactory.mutableStateOf(null));
    }
}
