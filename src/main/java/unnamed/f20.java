package unnamed;

/** kotlinx.coroutines' ChannelResult.Failed. */
public class f20 {
}
