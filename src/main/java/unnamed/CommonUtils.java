package unnamed;

/** Library helpers: a view model owner's default creation extras. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static ModelExtras defaultExtras(HostActivity owner) {
        return new ModelExtras();
    }
}
