package unnamed;

/** The default source of random numbers. */
public final class RandomSource {
    public static final PlatformRandom DEFAULT = new PlatformRandom();
}
