/*
 * Holds the arguments of one AuthScreens.settingsScreen call and replays them from d when the
 * Compose runtime recomposes that scope; d's second argument is not read.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Composes a screen again: kind 1 AuthScreens.settingsScreen. */
public final class qn implements iy0 {
    public final AppViewModel viewModel;
    public final AppCompatActivity activity;
    public final UnlockedVault lockState;
    public final Navigator navigator;
    public final int changed;
    public final byte kind;

    public qn(AppViewModel viewModel, AppCompatActivity activity, UnlockedVault lockState, Navigator navigator, int changed, byte kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.lockState = lockState;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // The composer arrives as d's first argument, and changed | 1 sets bit 0 of the captured
        // flags before ChangedFlags.update.
        AuthScreens.settingsScreen(viewModel, activity, lockState, navigator, (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
