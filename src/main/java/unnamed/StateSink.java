package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A state that can be set: kotlinx-coroutines' MutableStateFlow. */
public final class StateSink {
    public final MutableStateFlow flow;

    public StateSink(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** Sets the value; the first argument (an expected value) is not used. */
    public final void emit(Object expected, Object value) {
        flow.setValue(value);
    }

    /** LockSettings' name for emit. */
    public final void update(Object expected, Object value) {
        emit(expected, value);
    }

    public final Object getValue() {
        return flow.getValue();
    }
}
