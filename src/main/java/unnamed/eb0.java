package unnamed;

/** A Kotlin ContinuationImpl. */
public abstract class eb0 {
}
