package unnamed;

/** Compose TextLayoutResult. */
public final class LayoutResult {
}
