package unnamed;

/** A screen the navigator can show. */
public final class RestoreDestination {
    public static final RestoreDestination INSTANCE = new RestoreDestination();

    private RestoreDestination() {
    }
}
