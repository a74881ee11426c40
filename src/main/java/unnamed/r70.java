package unnamed;

/** A ComposableSingletons lambda (the block of AuthScreens.defaultContent). */
public final class r70 {
}
