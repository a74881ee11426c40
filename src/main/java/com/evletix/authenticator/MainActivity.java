/*
 * Sets up the activity's screen. The constructor registers an appcompat saved-state provider and a
 * context listener. onCreate marks the window secure, installs edge-to-edge handling, turns off
 * autofill and hosts the Compose root content. The edge-to-edge steps run in a fixed order: pick
 * and cache the platform helper, build the controller, attach a hidden helper view to the decor,
 * run the controller, then apply the helper to the window. Each user interaction stamps an
 * activity time on the application's shared VaultHolder, which must already exist from
 * SbgApplication.onCreate.
 */
package com.evletix.authenticator;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.autofill.AutofillManager;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AppCompatContextListener;
import unnamed.AppCompatSavedStateProvider;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHostView;
import unnamed.RootContent;
import unnamed.EdgeToEdgeApi;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeState;
import unnamed.EdgeToEdgeView;
import unnamed.InsetsConfig;
import unnamed.InsetsHolder;
import unnamed.LifecycleOwners;
import unnamed.MultiTypeHolder;
import unnamed.PlatformSetup;
import unnamed.SavedStateOwners;
import unnamed.ViewLayoutDefaults;
import unnamed.ViewModelOwners;
import unnamed.VaultHolder;

public final class MainActivity extends BaseActivity
{
    public static final int $stable = 0;

    public MainActivity()
    {
        // Registering in the constructor puts the provider and the listener in place before
        // onCreate runs.
        MultiTypeHolder holder = (MultiTypeHolder) savedStateController.registry;
        holder.registerProvider("androidx:appcompat", new AppCompatSavedStateProvider(this));

        addContextListener(new AppCompatContextListener(this));
    }

    @Override
    public final void onCreate(Bundle save)
    {
        super.onCreate(save);

        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays. It
        // is set right after super.onCreate, before any content is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        int sdk = Build.VERSION.SDK_INT;
        // PlatformSetup.configure runs only on API 33 and above; older devices skip it.
        if (sdk >= Build.VERSION_CODES.TIRAMISU)
        {
            PlatformSetup.configure(this);
        }

        InsetsHolder statusHolder = new InsetsHolder(new InsetsConfig((byte) 4));
        InsetsHolder buttonHolder = new InsetsHolder(new InsetsConfig((byte) 4));


        View decor = getWindow().getDecorView();


        EdgeToEdgeApi api;

        // The helper is chosen once per process and cached in EdgeToEdgeState.api, so later
        // onCreate calls reuse it. On API 35 or newer the EdgeToEdgeApi35 variant is picked;
        // otherwise the base EdgeToEdgeApi is used.
        api = EdgeToEdgeState.api;

        if (api == null)
        {
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM)
            {
                api = new EdgeToEdgeApi35();
            }
            else
            {
                api = new EdgeToEdgeApi();
            }

            EdgeToEdgeState.api = api;
        }


        EdgeToEdgeController controller = new EdgeToEdgeController(api, statusHolder, buttonHolder, this, decor);

        // The cast throws ClassCastException if the decor view is not a ViewGroup.
        ViewGroup group = (ViewGroup) decor;

        int index = 0;

        // Attach the helper view once, unless a marked child is already present
        while (true)
        {
            if (index >= group.getChildCount())
            {
                // The helper view is GONE, so it takes no layout space, and it skips drawing. It
                // is tagged with the helper chosen above.
                EdgeToEdgeView view = new EdgeToEdgeView(controller, group.getContext());
                view.setTag(api);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);

                group.addView(view);
                break;
            }

            View child = group.getChildAt(index);
            ++index;

            // getChildAt returns null only for an out-of-range index, which the bound check above
            // rules out, so a null child is reported as an index error.
            if (child == null) throw new IndexOutOfBoundsException();

            if (child.getTag() instanceof EdgeToEdgeMarker) break;
        }

        // The controller runs only after the helper view is attached, and the helper's window
        // settings are applied after that.
        controller.run();

        api.apply(getWindow());


        View dec = getWindow().getDecorView();

        // Exclude the whole view tree from autofill
        dec.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);

        // Any autofill session already open for this context is cancelled. If getSystemService
        // returns null, nothing is cancelled.
        AutofillManager manager = dec.getContext().getSystemService(AutofillManager.class);

        if (manager != null) manager.cancel();


        ComposableLambdaImpl content = new ComposableLambdaImpl(-1700454328, true, new RootContent(this));


        // If the content frame is empty, getChildAt(0) returns null and the instanceof test fails,
        // so a new host view is created.
        ViewGroup contentFrame = getWindow().getDecorView().findViewById(android.R.id.content);

        View first = contentFrame.getChildAt(0);

        // A host view already in the content frame is reused and only given the new content, so no
        // second host is added.
        if (first instanceof ComposeHostView)
        {
            ComposeHostView existing = (ComposeHostView) first;
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        }
        else
        {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);

            View decorView = getWindow().getDecorView();

            // Each owner tag is set on the decor view only when none is found, so the Compose host
            // can look up lifecycle, ViewModel store and saved-state owners from the view tree.
            // Owners that are already set are left as they are.
            if (LifecycleOwners.findOwner(decorView) == null)
            {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewModelOwners.findOwner(decorView) == null)
            {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (SavedStateOwners.findOwner(decorView) == null)
            {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // The host view becomes the activity content, with ViewLayoutDefaults.MATCH_PARENT as
            // its layout.
            setContentView(hostView, ViewLayoutDefaults.MATCH_PARENT);
        }
    }

    @Override
    public final void onUserInteraction()
    {
        super.onUserInteraction();

        // The container is assigned in SbgApplication.onCreate. throwUninitializedPropertyAccessException
        // throws, so the throw below is never reached.
        VaultHolder holder = ((SbgApplication) getApplication()).container;

        if (holder == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }

        // elapsedRealtime counts milliseconds since boot, including deep sleep, so wall-clock
        // changes do not shift the stored time.
        holder.lockObserver.lastActiveTime = SystemClock.elapsedRealtime();
    }
}
