package unnamed;

/** A screen the navigator can show. */
public final class ManualEntryDestination implements Destination {
    public static final ManualEntryDestination INSTANCE = new ManualEntryDestination();

    private ManualEntryDestination() {
    }
}
