package unnamed;

/** First adapter slot of a ProviderHolder. */
public interface PrimaryAdapter {
}
