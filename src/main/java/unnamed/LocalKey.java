/*
 * Forwards local() and convert() to a wrapped LocalRef, so a key names the same composition local
 * and converts values just as its ref does.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The key of a CompositionLocal. */
public final class LocalKey implements LocalRef {
    private final LocalRef ref;

    public LocalKey(LocalRef ref) {
        this.ref = ref;
    }

    @Override
    public CompositionLocal local() {
        return ref.local();
    }

    @Override
    public Object convert(Object value) {
        return ref.convert(value);
    }
}
