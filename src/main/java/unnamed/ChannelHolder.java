package unnamed;

import java.util.Collection;

/** Holds a channel's queue of waiters. */
public class ChannelHolder {
    public Collection channel;
}
