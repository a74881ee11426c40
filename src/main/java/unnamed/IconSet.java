package unnamed;

/** The type of IconResolver.DEFAULT, the service icon resolver as a value. */
public final class IconSet {
}
