package unnamed;

/** Compose TypefaceRequest: family, weight, style and synthesis. */
public class TypefaceRequest {
    public FontFamilyBase fontFamily;
    public Weight fontWeight;
    public int fontStyle;
    public int synthesis;
}
