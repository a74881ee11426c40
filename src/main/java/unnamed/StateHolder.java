/*
 * Builds StateRequest objects and resolves them into StateValue holders, reusing the current
 * holder when it is still compatible. createRequest marks a request as dynamic and flags a null
 * value. createUpdate carries an updater function. resolveState keeps or replaces the holder
 * according to its concrete type.
 */
package unnamed;

public abstract class StateHolder {
    public final LazyState store;

    public StateHolder(NodeFactory initFactory) {
        this.store =
                new LazyState(initFactory);
    }

    public StateRequest createRequest(Object value) {
        return new StateRequest(this, value, value == null, null, null, true);
    }

    public StateValue getState() {
        return this.store;
    }

    public final StateRequest createUpdate(NodeLookup updater) {
        return new StateRequest(this, null, false, null, updater, false);
    }

    // reuses the current holder when it still matches the request, otherwise builds a new one
    public final StateValue resolveState(
            StateRequest request,
            StateValue currentState) {
        StateValue reused = null;
        // A dynamic holder is reused whenever the request is dynamic, and its mutable state is
        // overwritten with the resolved value. Other kinds of request get a new holder.
        if (currentState instanceof DynamicValue) {
            if (request.dynamic) {
                DynamicValue dynamicValue = (DynamicValue) currentState;
                reused = dynamicValue;
                dynamicValue.state.setValue(request.resolvedValue());
            }
        } else if (currentState instanceof StaticValue) {
            // A static holder survives only for a non-dynamic request that has a value, or an
            // explicit null, equal to the stored value. A changed value creates a new StaticValue.
            if ((request.explicitNull || request.value != null) && !request.dynamic) {
                Object value = request.resolvedValue();
                StaticValue staticValue = (StaticValue) currentState;
                if (AuthenticatorUtilsKt.equalsNullable(value, staticValue.value)) {
                    reused = staticValue;
                }
            }
        } else if (currentState instanceof ComputedValue) {
            NodeLookup compute = request.compute;
            ComputedValue computedValue = (ComputedValue) currentState;
            // Updaters are compared by reference, so an equivalent but different updater object
            // still builds a new ComputedValue.
            if (compute == computedValue.compute) {
                reused = computedValue;
            }
        }
        if (reused == null) {
            if (request.dynamic) {
                Object value = request.value;
                MutationPolicy policy = request.policy == null ? Policies.DEFAULT : request.policy;
                // The new dynamic holder starts from the raw request value, not the resolved one,
                // and uses Policies.DEFAULT when the request has no policy.
                return new DynamicValue(new MutableStateImpl(value, policy));
            }
            NodeLookup compute = request.compute;
            if (compute != null) {
                return new ComputedValue(compute);
            }
            return new StaticValue(request.resolvedValue());
        }
        return reused;
    }
}
