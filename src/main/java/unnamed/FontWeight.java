package unnamed;

/** A font weight under the name AccountItemContent uses; EMPHASIZED is semi-bold. */
public final class FontWeight extends FontWeights {
    public static final FontWeight EMPHASIZED = new FontWeight(tv0.Z);

    private FontWeight(tv0 weight) {
        super(weight);
    }
}
