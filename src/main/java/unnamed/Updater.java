package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx's Updater under its readable name (wj0's): set sets a node property, applyKeyHash runs
 * the node checks after the key hash. outlinedSettings caches the Outlined.Settings icon the
 * bottom bar builds.
 */
public final class Updater {
    public static ImageVector outlinedSettings;

    private Updater() {
    }

    public static void set(Function2 setter, jz0 composer, Object value) {
        wj0.F(setter, composer, value);
    }

    public static void applyKeyHash(jz0 composer) {
        wj0.D(composer);
    }

    /** set under the name ComposeLambda uses. */
    public static void setProperty(Function2 setter, jz0 composer, Object value) {
        wj0.F(setter, composer, value);
    }

    /** applyKeyHash under the name ComposeLambda uses. */
    public static void reconcileUpdater(jz0 composer) {
        wj0.D(composer);
    }

    /** applyKeyHash under the name ComposeUtils uses. */
    public static void applyCompositeKey(jz0 composer) {
        wj0.D(composer);
    }
}
