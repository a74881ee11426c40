package unnamed;

/** The title, body, heading and caption styles of material3's typography (titleMedium, bodyMedium, titleSmall, bodySmall). */
public final class TypographySet {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec captionStyle;

    public TypographySet(TypeScale scale) {
        titleStyle = scale.titleMedium;
        bodyStyle = scale.bodyMedium;
        headingStyle = scale.titleSmall;
        captionStyle = scale.bodySmall;
    }
}
