/*
 * Saves a Bundle for the host activity; the action depends on the kind byte given at construction.
 * Kind 0 copies the activity's result registry into a new Bundle under four keys: the request
 * codes, the registered keys, the launched keys and the pending results. Any other kind keeps
 * calling markStateCreated on the fragment manager until it returns false, sends ON_STOP to the
 * activity's lifecycle, and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

public final class ComponentStateSaver implements StateProvider {
    public final byte kind;
    public final HostActivity activity;

    public ComponentStateSaver(
            HostActivity activity,
            byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                ResultRegistry registry = this.activity.resultRegistry;
                // Throws a NullPointerException here if the registry is null, before any Bundle
                // entry is written.
                registry.getClass();
                // The codes come from the map's values and the keys from the same map's key set,
                // so position i in each list belongs to the same registration as long as the map
                // does not change between the two reads.
                bundle.putIntegerArrayList(
                        "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>(registry.keyToRequestCode.values()));
                bundle.putStringArrayList(
                        "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>((Collection) registry.keyToRequestCode.keySet()));
                bundle.putStringArrayList(
                        "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                        new ArrayList<>(registry.launchedKeys));
                bundle.putBundle(
                        "KEY_COMPONENT_ACTIVITY_PENDING_RESULT",
                        new Bundle(registry.pendingResults));
                return bundle;
            default:
                // The loop has an empty body because markStateCreated does all the work; the loop
                // stops on the first call that returns false.
                while (HostActivity.markStateCreated(((FragmentHost) this.activity.fragments.host).fragmentManager)) {
                }
                this.activity.lifecycle.handleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
        }
    }
}
