/*
 * Gathers static helpers that forward to libraries: Kotlin Result failure checks, changed-flag
 * updates through ChangedFlags, and reading stored app locales through AndroidX core.
 */
package unnamed;

import android.content.Context;
import androidx.core.app.AppLocalesStorageHelper;
import kotlin.ResultKt;

/** Static helpers; currentValueOf reads a composition local from a modifier node. */
public final class SharedUtils {
    public static Object currentValueOf(LocalValueReader node, Object local) {
        return null;
    }

    /**
     * Rethrows the exception held by a failed Kotlin Result; a successful value passes through.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static String readStoredLocales(Context context) {
        return AppLocalesStorageHelper.readLocales(context);
    }
}
