package unnamed;

/** KeyboardOptions with a keyboard type (KeyboardSettings) under the name AccountScreenContent uses. */
public final class KeyboardOptionsSpec {
    public final KeyboardSettings settings;

    public KeyboardOptionsSpec(int type, int defaults) {
        settings = new KeyboardSettings(type, defaults);
    }
}
