package unnamed;

/** camera2-pipe's MirrorMode: an OutputConfiguration mirror mode. */
public final class MirrorMode {
    public byte value;

    public static void checkUnsupported(byte mode) {
        Exceptions.throwStateError(mode, "Unsupported mirror mode: ");
    }
}
