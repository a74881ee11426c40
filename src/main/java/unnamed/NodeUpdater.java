package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater under another name (forwards to Updater). */
public class NodeUpdater {
    public static void set(Function2 setter, jz0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(jz0 composer) {
        Updater.applyKeyHash(composer);
    }

    /** update under the name AccountScreenContent uses. */
    public static void syncCompositeKey(jz0 composer) {
        Updater.applyKeyHash(composer);
    }
}
