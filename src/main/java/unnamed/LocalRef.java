package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** An app key for a composition local: the real local it names, and how its value becomes the app's type. */
public interface LocalRef {
    CompositionLocal local();

    default Object convert(Object value) {
        return value;
    }
}
