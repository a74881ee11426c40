package unnamed;

/** An animation converter, the key of WeightTable.WEIGHTS. */
public final class ValueConverter {
}
