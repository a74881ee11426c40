/*
 * Captures the AppCompat delegate's instance state into a new Bundle each time saveState runs.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Saves the AppCompat delegate's state under "androidx:appcompat". */
public final class AppCompatSavedStateProvider implements SavedStateProvider {
    private final AppCompatActivity activity;

    public AppCompatSavedStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        // A fresh Bundle is created on every call, so nothing from an earlier save carries over.
        Bundle state = new Bundle();
        activity.getDelegate().onSaveInstanceState(state);
        return state;
    }
}
