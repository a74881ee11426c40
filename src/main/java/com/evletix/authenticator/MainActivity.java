package com.evletix.authenticator;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.autofill.AutofillManager;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AppCompatContextListener;
import unnamed.AppCompatSavedStateProvider;
import unnamed.AutoLockObserver;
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

/**
 * Hosts the single Compose screen, keeps its contents out of screenshots and autofill, and records
 * user activity for the auto-lock timer.
 */
public final class MainActivity extends BaseActivity
{
    public static final int $stable = 0;

    public MainActivity()
    {
        // Both are registered in the constructor so they exist before super.onCreate restores
        // state. The key must stay fixed because saved state is matched back to its provider by
        // it.
        MultiTypeHolder holder = (MultiTypeHolder) savedStateController.registry;
        String key = "androidx:appcompat";
        AppCompatSavedStateProvider provider = new AppCompatSavedStateProvider(this);
        holder.registerProvider(key, provider);


        AppCompatContextListener listener = new AppCompatContextListener(this);
        addContextListener(listener);
    }

    @Override
    public final void onCreate(Bundle save)
    {
        // FLAG_SECURE is set straight after this call and before any content is attached, so the
        // first drawn frame already carries it.
        super.onCreate(save);

        // FLAG_SECURE
        Window window = getWindow();
        window.setFlags(8192, 8192);

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33)
        {
            PlatformSetup.configure(this);
        }

        InsetsHolder statusHolder = new InsetsHolder(new InsetsConfig((byte) 4));
        InsetsHolder buttonHolder = new InsetsHolder(new InsetsConfig((byte) 4));


        Window window2 = getWindow();
        View decor = window2.getDecorView();

        decor.getClass();


        EdgeToEdgeApi api;

        // The platform API is chosen once per process and cached in a static field. API 35 and
        // above get their own implementation.
        api = EdgeToEdgeState.api;

        if (api == null)
        {
            if (sdk >= 35)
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

        ViewGroup group = (ViewGroup) decor;

        int index = 0;

        // Attach the helper view once, unless a marked child is already present
        while (true)
        {
            // Reaching the end of the children without finding a marked view is the only path that
            // adds the helper.
            if (index >= group.getChildCount())
            {
                Context context = group.getContext();

                EdgeToEdgeView view = new EdgeToEdgeView(controller, context);
                view.setTag(api);
                // GONE and not drawing, so the helper takes no layout space and paints nothing.
                view.setVisibility(8);
                view.setWillNotDraw(true);

                group.addView((View) view);
                break;
            }

            View child = group.getChildAt(index);
            ++index;

            if (child == null) throw new IndexOutOfBoundsException();

            Object tag = child.getTag();

            if (tag instanceof EdgeToEdgeMarker) break;
        }

        // Runs only once the helper view has been added or an existing marked child has been
        // found.
        controller.run();

        Window w = getWindow();
        w.getClass();

        api.apply(w);


        Window window3 = getWindow();
        View dec = window3.getDecorView();
        dec.getClass();

        // Exclude the whole view tree from autofill
        dec.setImportantForAutofill(8);

        Context context = dec.getContext();
        context.getClass();

        Class managerKlass = AutofillManager.class;
        // getSystemService may return null here, and then there is no autofill session to cancel.
        AutofillManager manager = (AutofillManager) context.getSystemService(managerKlass);

        // Cancels any autofill session that started before the view tree was excluded above.
        if (manager != null) manager.cancel();


        RootContent lambda = new RootContent(this);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1700454328, true, lambda);


        ViewGroup.LayoutParams params = ViewLayoutDefaults.MATCH_PARENT;
        Window window4 = getWindow();
        View dec4 = window4.getDecorView();

        int id = android.R.id.content;

        View base = dec4.findViewById(id);
        ViewGroup g2 = (ViewGroup) base;

        View cast = g2.getChildAt(0);

        // If the content frame already holds a Compose host, only its content is replaced, so a
        // second host is never stacked on top.
        if (cast instanceof ComposeHostView)
        {
            ComposeHostView existing = (ComposeHostView) cast;
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        }
        else
        {
            ComposeHostView view2 = new ComposeHostView(this);
            view2.setParentCompositionContext(null);
            view2.setContent(content);

            View g3 = getWindow().getDecorView();

            // The three view-tree owners are set on the decor view only when none is found, so any
            // owner already present is kept. They are in place before setContentView attaches the
            // new host.
            if (LifecycleOwners.findOwner(g3) == null)
            {
                g3.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewModelOwners.findOwner(g3) == null)
            {
                g3.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (SavedStateOwners.findOwner(g3) == null)
            {
                g3.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(view2, ViewLayoutDefaults.MATCH_PARENT);
        }
    }

    @Override
    public final void onUserInteraction()
    {
        super.onUserInteraction();

        Application app = getApplication();
        app.getClass();

        // The container is assigned in SbgApplication.onCreate. throwUninitializedPropertyAccessException throws, so the
        // throw below is never reached.
        VaultHolder holder = ((SbgApplication) app).container;

        if (holder == null)
        {
            String msg = "container";
            Intrinsics.throwUninitializedPropertyAccessException(msg);
            throw null;
        }

        AutoLockObserver lock = holder.lockObserver;
        lock.getClass();

        // elapsedRealtime is monotonic and keeps counting in deep sleep, so wall-clock changes
        // never shift the idle time.
        long time = SystemClock.elapsedRealtime();
        lock.lastActiveTime = time;
    }
}
