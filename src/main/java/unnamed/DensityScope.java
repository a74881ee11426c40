/*
 * Declares the density queries and the dp, sp and px conversions an implementer must supply; no
 * defaults are given.
 */
package unnamed;

/** Compose's Density: conversions between dp, sp and px. */
public interface DensityScope {
    float dpToPx(float dp);

    float getDensity();

    float pxToDp(float px);

    float toDpFromPx(long px);

    float toDpFromSp(long sp);

    float getFontScale();

    int toRoundedPx(float dp);

    long toSize(float dp);

    long toSpLong(float dp);

    long toRoundedPxLong(long sp);

    long toDpLong(long sp);

    float dpToPxInt(int dp);
}
