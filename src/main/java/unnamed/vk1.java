/*
 * Re-invokes one of two lock-screen composables with the view model, activity and changed bits it
 * captured when the restart scope was registered; kind picks the target, and d returns
 * UnitValue.INSTANCE whichever it calls.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Composes a lock screen again: kind 0 AuthScreens.unlockScreen, kind 1 AuthScreens.enableLockScreen. */
public final class vk1 implements iy0 {
    public final AppViewModel viewModel;
    public final AppCompatActivity activity;
    public final int changed;
    public final byte kind;

    public vk1(AppViewModel viewModel, AppCompatActivity activity, int changed, byte kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // Bit 0 is set on the captured bits before ChangedFlags.update; e.g. changed 6 goes in as
        // 7.
        int flags = ChangedFlags.update(changed | 1);
        // Any kind other than 0 falls through to enableLockScreen.
        if (kind == 0) {
            AuthScreens.unlockScreen(viewModel, activity, (jz0) composer, flags);
        } else {
            AuthScreens.enableLockScreen(viewModel, activity, (jz0) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
