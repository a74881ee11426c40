package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** One-time codes: HOTP (RFC 4226), and TOTP (RFC 6238) as HOTP over a time counter. */
public final class HotpGenerator {
    public static final OtpSettings SETTINGS = new OtpSettings();

    /** The HOTP code of key at counter: HMAC, dynamic truncation, then digits decimal digits with leading zeros. */
    public static String generate(byte[] key, long counter, int digits, OtpAlgorithm algorithm) {
        try {
            String name = SETTINGS.hmacName(algorithm);
            Mac mac = Mac.getInstance(name);
            mac.init(new SecretKeySpec(key, name));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
            int offset = hash[hash.length - 1] & 0x0f;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            long code = binary % (long) Math.pow(10, digits);
            StringBuilder text = new StringBuilder(Long.toString(code));
            while (text.length() < digits) {
                text.insert(0, '0');
            }
            return text.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The TOTP counter: whole periods of period seconds since the epoch. */
    public static long totpCounter(long epochMillis, int period) {
        return Math.floorDiv(epochMillis / 1000L, (long) period);
    }
}
