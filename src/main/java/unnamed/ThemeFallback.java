package unnamed;

/** A companion object AppTypography reads into an unused local; it carries nothing. */
public final class ThemeFallback {
    ThemeFallback() {
    }
}
