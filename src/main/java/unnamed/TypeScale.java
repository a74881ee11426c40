/*
 * Wraps a material3 Typography and exposes its fifteen base text styles as TextStyleSpec fields,
 * all built once in the Typography constructor. The other two constructors both delegate there.
 * The no-argument one passes material3's default Typography. The thirty-argument one unwraps each
 * TextStyleSpec's real style into a new Typography. Four role fields alias base styles rather than
 * hold new ones. Passing real to the AppTypography superclass as well keeps both views on one
 * Typography.
 */
package unnamed;

import androidx.compose.material3.Typography;

/**
 * A type scale (material3's Typography) with its fifteen base styles; an AppTypography too, as the
 * screens read the typography local under both names (and as Typography, its subclass).
 */
public class TypeScale extends AppTypography {
    /**
     * The Typography that every field below was read from. It is kept so it can be handed to
     * material3 unchanged, as ThemeHost.applyTheme does with typography.real.
     */
    public final Typography real;
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /** The styles ComposeRowContent reads: an account's name and account name, a heading, a caption. */
    public final TextStyleSpec nameStyle;
    public final TextStyleSpec subtitleStyle;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec captionStyle;

    /** material3's default type scale. */
    public TypeScale() {
        // Goes through the Typography constructor, so the default scale is wrapped exactly like
        // any other.
        this(new Typography());
    }

    /** Typography(base styles, emphasized styles), each in the order displayLarge to labelSmall. */
    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized,
            TextStyleSpec displaySmallEmphasized, TextStyleSpec headlineLargeEmphasized,
            TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized,
            TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized,
            TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized,
            TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized,
            TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized,
            TextStyleSpec labelSmallEmphasized) {
        // Every argument must be non-null, because its real field is read here; a null style
        // throws NullPointerException before any Typography exists. The fifteen emphasized styles
        // go into the Typography but get no fields of their own in this class.
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
                displayLargeEmphasized.real, displayMediumEmphasized.real, displaySmallEmphasized.real,
                headlineLargeEmphasized.real, headlineMediumEmphasized.real, headlineSmallEmphasized.real,
                titleLargeEmphasized.real, titleMediumEmphasized.real, titleSmallEmphasized.real,
                bodyLargeEmphasized.real, bodyMediumEmphasized.real, bodySmallEmphasized.real,
                labelLargeEmphasized.real, labelMediumEmphasized.real, labelSmallEmphasized.real));
    }

    public TypeScale(Typography real) {
        // super(real) must run first, and it receives the same Typography that real holds, so the
        // AppTypography side and this side cannot diverge.
        super(real);
        this.real = real;
        // Each getter's result is wrapped in a new TextStyleSpec once, here. Later reads of a
        // field return that same wrapper rather than a fresh one.
        displayLarge = new TextStyleSpec(real.getDisplayLarge());
        displayMedium = new TextStyleSpec(real.getDisplayMedium());
        displaySmall = new TextStyleSpec(real.getDisplaySmall());
        headlineLarge = new TextStyleSpec(real.getHeadlineLarge());
        headlineMedium = new TextStyleSpec(real.getHeadlineMedium());
        headlineSmall = new TextStyleSpec(real.getHeadlineSmall());
        titleLarge = new TextStyleSpec(real.getTitleLarge());
        titleMedium = new TextStyleSpec(real.getTitleMedium());
        titleSmall = new TextStyleSpec(real.getTitleSmall());
        bodyLarge = new TextStyleSpec(real.getBodyLarge());
        bodyMedium = new TextStyleSpec(real.getBodyMedium());
        bodySmall = new TextStyleSpec(real.getBodySmall());
        labelLarge = new TextStyleSpec(real.getLabelLarge());
        labelMedium = new TextStyleSpec(real.getLabelMedium());
        labelSmall = new TextStyleSpec(real.getLabelSmall());
        // The role styles are references to wrappers made above, not copies. For example,
        // nameStyle == headlineSmall and captionStyle == bodySmall are both true, and no extra
        // TextStyleSpec is made.
        nameStyle = headlineSmall;
        subtitleStyle = bodyLarge;
        headingStyle = titleLarge;
        captionStyle = bodySmall;
    }
}
