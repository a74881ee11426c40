package unnamed;

/** The app's divider (AuthScreensKt.Divider) under the name AccountScreenContent uses. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(int changed, int defaults, jz0 composer, op1 modifier) {
        AuthScreensKt.Divider(changed, defaults, composer, modifier);
    }
}
