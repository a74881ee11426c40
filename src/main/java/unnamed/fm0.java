/*
 * Composable helpers that call Compose's Spacer and string resource lookups, then sync the
 * composer; also sp conversions and two SectionIcons getters.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/** Spacer, string resources and text sizes. */
public final class fm0 {
    /** The language section's icon. */
    public static f51 y() {
        return SectionIcons.language();
    }

    /** Spacer(modifier). */
    public static void d(jz0 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
        // sync runs after the library call has used composer.real; each composable helper here
        // keeps this call-then-sync order.
        composer.sync();
    }

    /** stringResource(id). */
    public static String d0(int id, jz0 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    /** stringResource(id, args). */
    public static String e0(int id, Object[] args, jz0 composer) {
        // args fill the string's format placeholders, so a string "%1$d codes" with args {3} gives
        // "3 codes".
        String text = StringResources_androidKt.stringResource(id, args, composer.real, 0);
        composer.sync();
        return text;
    }

    /** pluralStringResource(id, count, args). */
    public static String Y(int id, int count, Object[] args, jz0 composer) {
        // count picks the plural form before args fill it, so counts 1 and 5 can give different
        // strings.
        String text = StringResources_androidKt.pluralStringResource(id, count, args, composer.real, 0);
        composer.sync();
        return text;
    }

    /** value.sp. */
    public static long A(double value) {
        // The double is narrowed to float before conversion, so 14.5 gives 14.5f sp.
        return ComposeBridges.sp((float) value);
    }

    public static long B(int value) {
        return ComposeBridges.sp(value);
    }

    /** The add screen's hero icon. */
    public static f51 z() {
        return SectionIcons.security();
    }
}
