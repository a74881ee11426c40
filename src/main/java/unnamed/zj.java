/*
 * Wraps content in one provided composition-local value through the Compose runtime and then calls
 * composer.sync; n hands a loading state to LoadingHelper.finish.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider: d composes content with one value provided. */
public final class zj {
    public static void d(ProvidedValue value, p70 content, jz0 composer, int changed) {
        // content is cast to Function2, and the caller's changed bits are replaced by 0.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.real, 0);
        composer.sync();
    }

    public static void n(es1 loading) {
        LoadingHelper.finish(loading);
    }
}
