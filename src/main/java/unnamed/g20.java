package unnamed;

/** kotlinx.coroutines' ChannelResult (a its holder). */
public final class g20 {
    public Object a;
}
