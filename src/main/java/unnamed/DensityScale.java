package unnamed;

/** Compose Density: scale factors and sp conversion. */
public interface DensityScale {
    float getDensity();

    float getFontScale();

    float toPx(long sp);

    default float spToDp(long sp) {
        return TextUnits.valueOf(sp) * getFontScale();
    }
}
