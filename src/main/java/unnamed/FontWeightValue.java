package unnamed;

/** A font weight (androidx's FontWeight, as TextWeight) as the font resolver and the header style take it. */
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(TextWeight.normal);
    public static final FontWeightValue HEADER = new FontWeightValue(TextWeight.semiBold);
    public final TextWeight weight;

    public FontWeightValue(TextWeight weight) {
        this.weight = weight;
    }
}
