package unnamed;

/** The source a ProviderHolder2 delegates to. */
public interface DependencySource {
}
