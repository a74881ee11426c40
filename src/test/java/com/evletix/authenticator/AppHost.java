package com.evletix.authenticator;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.util.Collection;

import kotlin.coroutines.ContinuationInterceptor;

import org.robolectric.Robolectric;

/** Does for the app under Robolectric what the system does at a process start and Robolectric leaves out. */
public final class AppHost {
    /**
     * Creates the content providers the manifest declares, as the system does before the app runs.
     * Robolectric keeps the libraries' static state from one test to the next in a JVM, which a new
     * process would not have: the startup library's record of what it initialized is cleared first,
     * so that its initializers run for this app, and Compose's main-thread dispatchers forget what
     * they had scheduled on the last test's main looper, which is gone.
     */
    public static void startProviders(Application app) throws Exception {
        Field instance = AppInitializer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field current = AndroidUiDispatcher.class.getDeclaredField("currentThread");
        current.setAccessible(true);
        ((ThreadLocal<?>) current.get(null)).remove();
        Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
            Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(main, false);
        }
        for (String queue : new String[] {"toRunTrampolined", "toRunOnFrame"}) {
            Field field = AndroidUiDispatcher.class.getDeclaredField(queue);
            field.setAccessible(true);
            ((Collection<?>) field.get(main)).clear();
        }
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class), info.authority);
        }
    }
}
