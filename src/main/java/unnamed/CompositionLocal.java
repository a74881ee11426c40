package unnamed;

import kotlin.jvm.functions.Function1;

/** An app key for a composition local: another key's local, its value converted once more to the app's type. */
public final class CompositionLocal implements LocalRef {
    private final LocalRef base;
    private final Function1 conversion;

    public CompositionLocal(LocalRef base, Function1 conversion) {
        this.base = base;
        this.conversion = conversion;
    }

    @Override
    public androidx.compose.runtime.CompositionLocal local() {
        return base.local();
    }

    @Override
    public Object convert(Object value) {
        return conversion.invoke(base.convert(value));
    }
}
