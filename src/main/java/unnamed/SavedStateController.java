package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.savedstate SavedStateRegistryController; registry is a kind 24 holder. */
public final class SavedStateController {
    public final Object lock;
    public final Map providers;
    public final Object registry;
    public LifecycleOwner owner;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean savingAllowed;

    public SavedStateController(SavedStateOwner owner) {
        this.lock = new Object();
        this.providers = new LinkedHashMap();
        this.registry = new MultiTypeHolder(this);
    }

    public void performAttach() {
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState;
        restored = true;
    }

    public void performSave(Bundle outBundle) {
    }
}
