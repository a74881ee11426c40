package unnamed;

/** A camera stream size. */
public enum StreamSize {
    S1080P_16_9, S1440P_16_9, UHD
}
