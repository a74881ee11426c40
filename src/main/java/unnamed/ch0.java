/*
 * Takes a density, a font scale and a converter when constructed.
 */
package unnamed;

/** ui-unit's DensityWithConverter. */
public final class ch0 {
    public ch0(float density, float fontScale, mv0 converter) {
    }
}
