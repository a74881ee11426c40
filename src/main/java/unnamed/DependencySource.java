package unnamed;

/** The source a DependencyHolder delegates to. */
public interface DependencySource {
}
