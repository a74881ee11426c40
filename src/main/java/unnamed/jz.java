package unnamed;

/** A camera2-pipe postview stream id. */
public final class jz {
}
