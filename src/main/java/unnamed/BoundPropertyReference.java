/*
 * Lets a Compose State be read through a Kotlin property reference, with each get returning the
 * state's current value.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

/** A bound reference to a State's value (state::value). */
public final class BoundPropertyReference extends PropertyReference0Impl {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The bound receiver must be a State, or the cast throws ClassCastException.
        return ((State) getBoundReceiver()).getValue();
    }
}
