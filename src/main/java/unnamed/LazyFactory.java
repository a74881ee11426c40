/*
 * Forwards lazy(mode, initializer) to Lazies.create, so both names produce the same LazyValue
 * wrapper.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** BackupPayload's name for Lazies. */
public final class LazyFactory {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.create(mode, initializer);
    }
}
