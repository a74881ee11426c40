package unnamed;

import android.os.Bundle;

/** androidx.savedstate SavedStateProvider: supplies the state saved under its key. */
public interface SavedStateProvider {
    Bundle saveState();
}
