package unnamed;

/** An app state that can be set: Compose's MutableState. */
public interface MutableValue<T> extends es1<T>, ReadableValue<T> {
}
