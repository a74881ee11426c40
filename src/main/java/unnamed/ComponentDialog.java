/*
 * Dialog that acts as its own lifecycle, saved-state, back-press and navigation-event owner. The
 * lifecycle tracker is created on demand and discarded on stop. The back dispatcher and the object
 * behind onBackPressed are built lazily through DialogLazyInit. onCreate wires the platform back
 * dispatcher on API 33+, restores saved state and then moves the lifecycle, and every
 * content-setting call first tags the decor view so views inside can find these owners.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import com.evletix.authenticator.R;

public class ComponentDialog extends Dialog implements LifecycleHolder, BackDispatcherHolder, NavigationEventHolder,
        SavedStateHolder {
    /**
     * Null until getLifecycleRegistry first runs, and null again after onStop, so read it only
     * through that method.
     */
    public LifecycleTracker lifecycleRegistry;
    public final LazyValue viewModelStore;
    public final SavedStateController savedStateRegistryController;
    public final LazyValue onBackPressedDispatcher;

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The saved-state controller is built eagerly because onCreate and onSaveInstanceState use
        // it directly. The two LazyValue holders defer their DialogLazyInit work until the first
        // getValue.
        final StateRegistryImpl stateOwner = new StateRegistryImpl(this, new OwnerCallback(this, (byte) 9));
        this.savedStateRegistryController = new SavedStateController(stateOwner);
        this.viewModelStore = new LazyValue(new DialogLazyInit(this, (byte) 0));
        final DialogLazyInit onBackPressedCallback = new DialogLazyInit(this, (byte) 1);
        this.onBackPressedDispatcher = new LazyValue(onBackPressedCallback);
    }

    /**
     * Lets code outside this class run Dialog's own onBackPressed, which the override below
     * replaces.
     */
    public static final void callSuperOnBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public final BackPressedDispatcher getViewModelStoreHolder() {
        return (BackPressedDispatcher) onBackPressedDispatcher.getValue();
    }

    @Override
    public final EventDispatcher getViewModelStore() {
        // Goes through the lazy back dispatcher, so the first call here creates it.
        return getViewModelStoreHolder().getNavigationInput().dispatcher;
    }

    /**
     * Back presses go to whatever the viewModelStore lazy value yields, not to Dialog's default
     * handling.
     */
    @Override
    public final void onBackPressed() {
        ((BackHandler) viewModelStore.getValue()).dispatchBack();
    }

    @Override
    public final SavedStateController getSavedStateRegistry() {
        return (SavedStateController) savedStateRegistryController.registry;
    }

    public final LifecycleTracker getLifecycleRegistry() {
        // Each new tracker is created with this dialog as owner, so after onStop a fresh one
        // starts over.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this, true);
        }
        return lifecycleRegistry;
    }

    public final void initViewTreeOwners() {
        getWindow().getDecorView().setTag(R.id.view_tree_lifecycle_owner, this);

        getWindow().getDecorView().setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);

        getWindow().getDecorView().setTag(R.id.view_tree_saved_state_registry_owner, this);

        getWindow().getDecorView().setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // OnBackInvokedDispatcher exists only from API 33, so older versions skip this wiring.
        if (Build.VERSION.SDK_INT >= 33) {
            BackPressedDispatcher holder = getViewModelStoreHolder();
            OnBackInvokedDispatcher dispatcher = getOnBackInvokedDispatcher();
            holder.setInvokedDispatcher(dispatcher);
        }
        // Restore runs before ON_CREATE is dispatched, so observers reacting to it see the
        // restored state.
        savedStateRegistryController.performRestore(savedInstanceState);
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle savedState = super.onSaveInstanceState();
        // Registered state is written into the same bundle the Dialog produced, and that bundle is
        // returned.
        savedStateRegistryController.performSave(savedState);
        return savedState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Starting moves the tracker straight to ON_RESUME.
        this.getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onStop() {
        this.getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        // Dropping the tracker after ON_DESTROY means the next getLifecycleRegistry call builds a
        // new one, so a reopened dialog gets a fresh lifecycle.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        // Tags must be in place before content is attached, so views inflated or added by this
        // call can look the owners up from the decor view.
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
