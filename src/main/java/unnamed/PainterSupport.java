package unnamed;

/** painterResource (am0.A) under the name ComposeUtils uses. */
public final class PainterSupport {
    private PainterSupport() {
    }

    public static zz1 painterResource(int id, jz0 composer) {
        return am0.A(id, composer);
    }
}
