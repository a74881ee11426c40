package unnamed;

/** Color companion. */
public final class ColorSupport {
    public static final int FLAGS = 0;
}
