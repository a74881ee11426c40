/*
 * Shared buffered-channel constants: the cells per segment and distinct marker objects for receive
 * and send outcomes.
 */
package unnamed;

/** kotlinx.coroutines BufferedChannel constants. */
public final class ChannelConsts {
    public static final int SEGMENT_SIZE = 32;
    /**
     * Each marker is a separate object, so results can be told apart by reference although they
     * carry only a name.
     */
    public static final Marker NO_RECEIVE_RESULT = new Marker("NO_RECEIVE_RESULT");
    public static final Marker CHANNEL_CLOSED = new Marker("CHANNEL_CLOSED");
    public static final Marker SUSPEND = new Marker("SUSPEND");
    public static final Marker SUSPEND_NO_WAITER = new Marker("SUSPEND_NO_WAITER");
    public static final Marker FAILED = new Marker("FAILED");
}
