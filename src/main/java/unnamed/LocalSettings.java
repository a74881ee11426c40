package unnamed;

/** material3's LocalTypography (i33.a) read as the app's Theme. */
public final class LocalSettings {
    public static final CompositionLocal KEY = new CompositionLocal(i33.a, value -> new Theme((g33) value));

    private LocalSettings() {
    }
}
