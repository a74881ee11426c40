package unnamed;

/** Fonts from the app's resources. */
public final class Fonts {
    private Fonts() {
    }

    /** Font(resId, weight). */
    public static FontEntry fromResource(int resId, TextWeight weight) {
        return new FontEntry(ThemeBridges.font(resId, weight.real));
    }
}
