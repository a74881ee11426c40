/*
 * Gives a row or column weight modifier by forwarding the float to RowScopeSupport.weighted.
 */
package unnamed;

/** Row/column weight (RowScopeSupport.weighted). */
public final class WeightModifiers {
    public static Modifier weight(float weight) {
        return RowScopeSupport.weighted(weight);
    }
}
