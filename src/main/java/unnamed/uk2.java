/*
 * Wraps rememberSaveable for sx0 initializers and forwards an icon lookup and a log-level check; E
 * unwraps StateValue on the way in and rewraps MutableState on the way out.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Merged functions: q the security section's icon. */
public final class uk2 {
    public static f51 q() {
        return SectionIcons.security();
    }

    /** rememberSaveable(inputs) { init() }; a state the app made is saved as the real state it wraps. */
    public static Object E(Object[] inputs, sx0 init, jz0 composer) {
        Function0<Object> initial = () -> {
            Object value = init.a();
            // Hands the runtime the MutableState inside a StateValue, so what is saved and
            // restored is the runtime's own state.
            return value instanceof StateValue ? ((StateValue) value).real : value;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, initial, composer.real, 0);
        composer.sync();
        // A MutableState coming back is wrapped again unless it is already an es1; any other
        // value, such as a string, is returned as is.
        return value instanceof MutableState && !(value instanceof es1) ? new StateValue((MutableState) value) : value;
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object F(Object[] inputs, Saver saver, sx0 init, jz0 composer, int changed) {
        Function0<Object> initial = init::a;
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, initial, composer.real,
                0, 4);
        composer.sync();
        return value;
    }

    public static boolean r(String tag, int level) {
        return LogGate.isLoggable(tag, level);
    }
}
