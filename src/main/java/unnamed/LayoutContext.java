package unnamed;

/** What LineMapProvider is asked about. */
public interface LayoutContext {
}
