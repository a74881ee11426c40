package unnamed;

/** The screen that adds an account from a pasted otpauth:// link (ComposeUtils.uriScreen). */
public final class UriDestination implements Destination {
    public static final UriDestination INSTANCE = new UriDestination();

    private UriDestination() {
    }
}
