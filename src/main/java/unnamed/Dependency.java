package unnamed;

/** A dependency holder. */
public interface Dependency {
}
