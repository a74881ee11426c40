package unnamed;

/** Second adapter slot of a ProviderHolder. */
public interface SecondaryAdapter {
}
