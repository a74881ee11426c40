package unnamed;

/** Compose's MutableState under the name the importer's states use. */
public interface q02<T> extends androidx.compose.runtime.MutableState<T> {
}
