/*
 * Holds animation-core's Float vector converter, looked up once at class load.
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** animation-core's converters: FLOAT is Float's. */
public final class Converters {
    public static final Object FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    /**
     * Private, so the class only serves its static field.
     */
    private Converters() {
    }
}
