package unnamed;

/** The app's message local (so1.b) as ComposeUtils reads it: a UnaryFunction taking the text. */
public final class AppLocals {
    public static final bm0 LOCAL_NOTIFIER = new bm0(so1.b.real, value -> {
        ux0 show = (ux0) value;
        return (UnaryFunction) show::f;
    });

    private AppLocals() {
    }
}
