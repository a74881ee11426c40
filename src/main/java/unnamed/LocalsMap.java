package unnamed;

/** The composition locals in scope under the name ComposeUtils uses; LocalValues is the one value. */
public interface LocalsMap {
}
