package unnamed;

/** Compose's MutableState. */
public interface es1<T> extends androidx.compose.runtime.MutableState<T> {
}
