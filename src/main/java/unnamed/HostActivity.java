package unnamed;

import android.app.Activity;

/** androidx.fragment's FragmentActivity: its view model store and default factory, results, fragments and lifecycle. */
public abstract class HostActivity extends Activity {
    public ResultRegistry resultRegistry;
    public FragmentController fragments;
    public LifecycleTracker lifecycle;

    public abstract ModelStore viewModelStore();

    public abstract ModelFactory defaultFactory();

    /** Moves the fragments to the created state; true while one still moved. */
    public static boolean markStateCreated(Object fragmentManager) {
        return false;
    }
}
