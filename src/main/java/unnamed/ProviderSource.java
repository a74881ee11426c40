package unnamed;

/** The source a ProviderHolder holds. */
public interface ProviderSource {
}
