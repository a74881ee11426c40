package unnamed;

/** A row child's weight: the share of the free space it fills (xd1). */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(float weight) {
        return new xd1(weight, true);
    }
}
