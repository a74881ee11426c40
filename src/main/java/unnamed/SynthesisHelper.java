package unnamed;

/** Compose FontSynthesis applied to a loaded typeface. */
public final class SynthesisHelper {
    public static Object applySynthesis(int synthesis, Object typeface, FontEntry font, Weight weight, int style) {
        return typeface;
    }
}
