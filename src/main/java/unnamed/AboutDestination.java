package unnamed;

/** A screen the navigator can show. */
public final class AboutDestination implements Destination {
    public static final AboutDestination INSTANCE = new AboutDestination();

    private AboutDestination() {
    }
}
