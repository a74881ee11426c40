/*
 * Wraps the androidx styles in fields h, l, m and n of the given g33 as the app's TextStyle, named
 * titleMedium, bodySmall, labelLarge and labelMedium.
 */
package unnamed;

/** The type scale (material3's Typography) with the roles AppUiKt reads. */
public final class Theme {
    public final TextStyle titleMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;

    public Theme(g33 typography) {
        this.titleMedium = new TextStyle(typography.h.real);
        this.bodySmall = new TextStyle(typography.l.real);
        this.labelLarge = new TextStyle(typography.m.real);
        this.labelMedium = new TextStyle(typography.n.real);
    }
}
