package unnamed;

/** A Compose runtime CompositionContext. */
public class hz0 {
}
