package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * MainActivity's base: the real AppCompatActivity (a FragmentActivity, as BiometricPrompt needs),
 * plus the saved-state controller and context-listener hook under the
 * names MainActivity's constructor uses.
 */
public abstract class BaseActivity extends BackupViewModel {
    /** The app's own saved-state registry (MultiTypeHolder); AppCompatActivity keeps its own. */
    public final SavedStateController savedStateController = new SavedStateController(null);

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
