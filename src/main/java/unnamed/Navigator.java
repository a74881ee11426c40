package unnamed;

/** The navigator (ht1) under its readable name: the root creates this one object. */
public final class Navigator extends ht1 {
}
