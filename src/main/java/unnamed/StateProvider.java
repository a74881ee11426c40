/*
 * Declares the single callback that returns a Bundle of state to save.
 */
package unnamed;

import android.os.Bundle;

/** androidx.savedstate's SavedStateProvider. */
public interface StateProvider {
    Bundle saveState();
}
