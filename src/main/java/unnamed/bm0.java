package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A composition local as the app reads it: the real local, and how its value becomes the app's
 * type (identity when there is no conversion).
 */
public final class bm0 implements LocalRef {
    public final CompositionLocal real;
    public final Function1 conversion;

    public bm0(CompositionLocal real, Function1 conversion) {
        this.real = real;
        this.conversion = conversion;
    }

    @Override
    public CompositionLocal local() {
        return real;
    }

    @Override
    public Object convert(Object value) {
        return conversion == null ? value : conversion.invoke(value);
    }
}
