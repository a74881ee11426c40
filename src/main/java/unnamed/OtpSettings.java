package unnamed;

/** The code generator's settings: the HMAC name of each hash. */
public final class OtpSettings {
    public final String hmacName(OtpAlgorithm algorithm) {
        switch (algorithm) {
            case SHA256:
                return "HmacSHA256";
            case SHA512:
                return "HmacSHA512";
            default:
                return "HmacSHA1";
        }
    }
}
