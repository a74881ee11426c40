package unnamed;

/**
 * A read-only view of a state: kotlinx-coroutines' StateFlow, which callers reach as source or as
 * state (one flow under two names).
 */
public final class StateFlow {
    public final kotlinx.coroutines.flow.StateFlow source;
    public final kotlinx.coroutines.flow.StateFlow state;

    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.source = flow;
        this.state = flow;
    }
}
