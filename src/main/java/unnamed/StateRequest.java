/*
 * Carries one provided value with its explicit-null flag, mutation policy, compute function and
 * dynamic flag in final fields; resolvedValue returns the stored value as it is and computes
 * nothing.
 */
package unnamed;

/** A composition-local provided value. */
public final class StateRequest {
    public final Object value;
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final NodeLookup compute;
    public final boolean dynamic;

    public StateRequest(StateHolder holder, Object value, boolean explicitNull, MutationPolicy policy, NodeLookup compute, boolean dynamic) {
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.dynamic = dynamic;
    }

    public Object resolvedValue() {
        return value;
    }
}
