/*
 * Runnable whose mode byte picks one of four startup jobs. Mode 0 hands stored app locales to the
 * system locale service once on API 33 and later. Mode 1 syncs stored locales. Mode 2 runs mode 3
 * on a new single-thread executor. Any other mode writes a profile with a direct executor.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {

    public final byte mode; public final Context context;

    public StartupTask(Context context, byte mode) {
        this.mode = mode; this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Below API 33 nothing is handed over, but the sync flag is still set.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName cname = new ComponentName(this.context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // While the holder service is still disabled, hand the stored locales to the system once.
                    if (this.context.getPackageManager().getComponentEnabledSetting(cname) != 1) {
                        // Stored locales are applied only while the app has no locales set, so an
                        // existing choice is kept.
                        if (LocaleDelegate.getApplicationLocales().isEmpty()) {
                            String locales = SharedUtils.readStoredLocales(this.context);
                            Object systemService = this.context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerAccess.setApplicationLocales(systemService, LocaleList.forLanguageTags(locales));
                            }
                        }
                        // Enabling the holder service marks the hand-over done, so later runs skip
                        // this block; DONT_KILL_APP keeps the process running.
                        this.context.getPackageManager().setComponentEnabledSetting(cname, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                LocaleDelegate.frameworkSyncChecked = true;
                return;
            case 1:
                LocaleDelegate.syncStoredLocales(this.context);
                return;
            case 2:
                // With core size 0, one maximum thread, an unbounded queue and zero keep-alive, a
                // single thread runs the task and ends once idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(this.context, (byte) 3));
                return;
            default:
                ProfileWriter.writeProfile(this.context, new DirectExecutor(), ProfileWriter.EMPTY_DIAGNOSTICS, false);
                return;
        }
    }
}
