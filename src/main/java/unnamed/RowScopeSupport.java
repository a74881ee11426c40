package unnamed;

/** weight in a row (RowWeights). */
public final class RowScopeSupport {
    private RowScopeSupport() {
    }

    public static Modifier weighted(float weight) {
        return RowWeights.weight(weight);
    }
}
