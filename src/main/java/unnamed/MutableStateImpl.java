package unnamed;

/** Compose snapshot mutable state, a real structural-equality state. */
public final class MutableStateImpl extends StateValue<Object> {
    public MutableStateImpl(Object value, MutationPolicy policy) {
        super(StateFactory.mutableStateOf(value));
    }
}
