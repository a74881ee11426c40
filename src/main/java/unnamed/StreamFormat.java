package unnamed;

/** A camera stream format. */
public enum StreamFormat {
    PRIV, YUV
}
