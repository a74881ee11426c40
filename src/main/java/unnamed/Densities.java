/*
 * Supplies a new DensityInfo on each standard call, with unit scales.
 */
package unnamed;

/** Densities. */
public final class Densities {
    public static DensityInfo standard() {
        return new DensityInfo();
    }
}
