package unnamed;

/** Ends a screen's loading state. */
public final class LoadingHelper {
    public static void finish(es1<Boolean> loading) {
        loading.setValue(false);
    }
}
