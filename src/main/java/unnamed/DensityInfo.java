/*
 * Reports a density and font scale of 1, so one dp is one pixel and one sp is one dp.
 */
package unnamed;

/** A screen density. */
public final class DensityInfo {

    public float getDensity() {
        return 1.0F;
    }

    public float getFontScale() {
        return 1.0F;
    }
}
