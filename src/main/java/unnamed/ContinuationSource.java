package unnamed;

/** First link of a ContinuationWrapper. */
public interface ContinuationSource {
}
