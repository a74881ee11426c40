package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How an account's codes advance: by time (TOTP, RFC 6238) or by a counter (HOTP, RFC 4226). */
@Serializable
@SerialName("com.evletix.authenticator.otp.OtpType")
enum class OtpType { TOTP, HOTP }

/** The HMAC hash an account's codes use, with the name the account details show. */
@Serializable
@SerialName("com.evletix.authenticator.otp.OtpAlgorithm")
enum class OtpAlgorithm(@JvmField val displayName: String) {
    SHA1("SHA-1"),
    SHA256("SHA-256"),
    SHA512("SHA-512"),
}
