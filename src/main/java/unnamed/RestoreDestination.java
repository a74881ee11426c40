package unnamed;

/** A screen the navigator can show. */
public final class RestoreDestination implements Destination {
    public static final RestoreDestination INSTANCE = new RestoreDestination();

    private RestoreDestination() {
    }
}
