package unnamed;

/** OtpAlgorithm under the name the manual-entry form uses. */
public final class HashAlgorithm {
    public static final OtpAlgorithm SHA1 = OtpAlgorithm.SHA1;

    private HashAlgorithm() {
    }
}
