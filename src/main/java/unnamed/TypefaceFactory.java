package unnamed;

import android.graphics.Typeface;

/** Compose PlatformTypefaces: a platform typeface by name, weight and style. */
public final class TypefaceFactory {
    public static Typeface createTypeface(String familyName, Weight weight, int style) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight.value, style == 1);
    }
}
