package com.evletix.authenticator;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/** Does for the app under Robolectric what the system does at a process start and Robolectric leaves out. */
public final class AppHost {
    /**
     * Creates the content providers the manifest declares, as the system does before the app runs.
     * Robolectric keeps the libraries' static state from one test to the next in a JVM, which a new
     * process would not have: the startup library's record of what it initialized is cleared first,
     * so that its initializers run for this app.
     */
    public static void startProviders(Application app) throws Exception {
        Field instance = AppInitializer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class), info.authority);
        }
    }
}
