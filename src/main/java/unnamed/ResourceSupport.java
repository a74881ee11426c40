package unnamed;

/** stringResource, Spacer and sp (fm0's) under the names ComposeUtils uses. */
public final class ResourceSupport {
    private ResourceSupport() {
    }

    public static String stringResource(int id, jz0 composer) {
        return fm0.d0(id, composer);
    }

    public static void spacer(jz0 composer, androidx.compose.ui.Modifier modifier) {
        fm0.d(composer, modifier);
    }

    public static long sp(int value) {
        return fm0.B(value);
    }
}
