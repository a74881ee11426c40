package unnamed;

/** A screen the navigator can show. */
public final class ScanDestination implements Destination {
    public static final ScanDestination INSTANCE = new ScanDestination();

    private ScanDestination() {
    }
}
