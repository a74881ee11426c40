package unnamed;

/** Compose's MutableState. */
public interface es1<T> extends q02<T> {
}
