package unnamed;

/** The composition locals in scope under the name BatchPreviewContent uses; LocalValues is the one value. */
public interface LocalMap {
}
