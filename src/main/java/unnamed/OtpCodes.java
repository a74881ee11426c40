package unnamed;

/** One-time codes: a the generator's settings and the code's display form, b an HOTP code. */
public final class OtpCodes {
    public static final OtpSettings a = HotpGenerator.SETTINGS;

    public static String a(String code) {
        return CodeFormatter.format(code);
    }

    public static String b(byte[] key, long counter, int digits, OtpAlgorithm algorithm) {
        return HotpGenerator.generate(key, counter, digits, algorithm);
    }
}
