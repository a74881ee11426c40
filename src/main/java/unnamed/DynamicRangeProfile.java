package unnamed;

/** camera2-pipe's DynamicRangeProfile: an OutputConfiguration dynamic range profile. */
public final class DynamicRangeProfile {
    public long value;

    public static void checkUnsupported(long profile) {
        Exceptions.throwStateError(profile, "Unsupported dynamic range profile: ");
    }
}
