package unnamed;

/** ui-unit's FontScaleConverterFactory: a the converter for a font scale (null for linear scaling). */
public final class nv0 {
    public static mv0 a(float fontScale) {
        return null;
    }
}
