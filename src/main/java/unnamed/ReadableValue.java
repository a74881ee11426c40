package unnamed;

/** A readable app state: Compose's State. */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
