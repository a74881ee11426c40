package unnamed;

/** Compose's State, short-name world. */
public interface ep2<T> extends androidx.compose.runtime.State<T> {
}
