package unnamed;

/** kotlinx.coroutines' ChannelResult.Closed: the close cause, if any. */
public final class e20 extends f20 {
    public final Throwable cause;

    public e20(Throwable cause) {
        this.cause = cause;
    }
}
