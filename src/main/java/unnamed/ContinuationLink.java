package unnamed;

/** Second link of a ContinuationWrapper. */
public interface ContinuationLink {
}
