package unnamed

import android.net.Uri
import com.evletix.authenticator.R
import com.evletix.authenticator.backup.BackupPayload
import com.evletix.authenticator.model.Account
import com.evletix.authenticator.vault.VaultData
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Arrays
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

// The app's data formats that the screens of ComposeUtils write and read: the encrypted backup
// file, otpauth:// links and the strength of a passphrase.

/** Why a file is not a backup this app can restore, with the message the screen shows. */
enum class BackupError(@JvmField val message: Int) {
    NOT_BACKUP(R.string.err_not_backup),
    UNSUPPORTED_BACKUP(R.string.err_unsupported_backup),
    UNSAFE_PARAMS(R.string.err_unsafe_params),
    WRONG_PASSPHRASE(R.string.err_wrong_passphrase),
    CORRUPTED(R.string.err_corrupted),
    TOO_LARGE(R.string.err_too_large),
}

class BackupException(@JvmField val error: BackupError) : Exception(error.name)

/** A decrypted backup, shown for confirmation before its accounts are imported. */
class BackupPreview(@JvmField val createdAt: Long, @JvmField val accounts: List<*>, @JvmField val folders: List<*>)

/**
 * The backup file: "SBGB", version 1, the PBKDF2-HMAC-SHA256 iteration count (4 bytes) and a
 * 16-byte salt, then the BackupPayload JSON encrypted with the derived key (CryptoUtils, AES-GCM,
 * the header as associated data).
 */
object VaultCodec {
    private val MAGIC = byteArrayOf(0x53, 0x42, 0x47, 0x42)
    private const val VERSION: Byte = 1
    private const val HEADER_SIZE = 25
    private const val ITERATIONS = 310_000
    private const val MIN_ITERATIONS = 100_000
    private const val MAX_ITERATIONS = 10_000_000
    const val MAX_SIZE = 16 shl 20

    @JvmStatic
    fun exportEncrypted(data: VaultData, password: CharArray, createdAt: Long): ByteArray {
        val salt = ByteArray(16).also { CryptoUtils.RANDOM.nextBytes(it) }
        val header = ByteBuffer.allocate(HEADER_SIZE).put(MAGIC).put(VERSION).putInt(ITERATIONS).put(salt).array()
        val json = JsonCodec.json.encode(BackupPayload.`$serializer`.INSTANCE, BackupPayload(createdAt, data.accounts, data.tags))
        val key = deriveKey(password, salt, ITERATIONS)
        try {
            return header + CryptoUtils.encrypt(key, json.toByteArray(Charsets.UTF_8), header)
        } finally {
            Arrays.fill(key, 0)
        }
    }

    /** Throws BackupException when the bytes are not a backup this passphrase opens. */
    @JvmStatic
    fun importEncrypted(bytes: ByteArray, password: CharArray): BackupPreview {
        if (bytes.size > MAX_SIZE) throw BackupException(BackupError.TOO_LARGE)
        if (bytes.size <= HEADER_SIZE || !bytes.copyOf(4).contentEquals(MAGIC)) throw BackupException(BackupError.NOT_BACKUP)
        if (bytes[4] != VERSION) throw BackupException(BackupError.UNSUPPORTED_BACKUP)
        val header = bytes.copyOf(HEADER_SIZE)
        val iterations = ByteBuffer.wrap(header, 5, 4).int
        if (iterations < MIN_ITERATIONS || iterations > MAX_ITERATIONS) throw BackupException(BackupError.UNSAFE_PARAMS)
        val key = deriveKey(password, header.copyOfRange(9, HEADER_SIZE), iterations)
        val json = try {
            CryptoUtils.decrypt(key, bytes.copyOfRange(HEADER_SIZE, bytes.size), header)
        } catch (e: DecryptionException) {
            throw BackupException(BackupError.WRONG_PASSPHRASE)
        } finally {
            Arrays.fill(key, 0)
        }
        val payload = try {
            JsonCodec.json.decode(BackupPayload.`$serializer`.INSTANCE, String(json, Charsets.UTF_8)) as BackupPayload
        } catch (e: IllegalArgumentException) {
            throw BackupException(BackupError.CORRUPTED)
        }
        return BackupPreview(payload.createdAt, payload.accounts, payload.folders)
    }

    private fun deriveKey(password: CharArray, salt: ByteArray, iterations: Int): ByteArray {
        val spec = PBEKeySpec(password, salt, iterations, 256)
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        } catch (e: GeneralSecurityException) {
            throw IllegalStateException(e)
        } finally {
            spec.clearPassword()
        }
    }
}

/** How hard a backup passphrase is to guess, from its length and kinds of characters. */
enum class CharSecret { TOO_SHORT, WEAK, GOOD, STRONG }

object CharSupport {
    /** The strength of the passphrase; the array is cleared. */
    @JvmStatic
    fun wrapChars(chars: CharArray): CharSecret {
        val kinds = listOf(chars.any { it.isLowerCase() }, chars.any { it.isUpperCase() }, chars.any { it.isDigit() },
            chars.any { !it.isLetterOrDigit() }).count { it }
        val strength = when {
            chars.size < 8 -> CharSecret.TOO_SHORT
            chars.size >= 16 && kinds >= 3 -> CharSecret.STRONG
            chars.size >= 12 && kinds >= 2 -> CharSecret.GOOD
            else -> CharSecret.WEAK
        }
        Arrays.fill(chars, '\u0000')
        return strength
    }
}

/** A link or form that does not describe a usable account; for an unsupported field, its number and where it is. */
class OtpParseException(
    @JvmField val error: OtpParseError, @JvmField val fieldNumber: Int? = null, @JvmField val detail: String? = null,
) : Exception(error.name)

/**
 * A new account (no id yet: the vault gives it one when it is added) from the fields of an
 * otpauth:// link or of the manual-entry form; throws OtpParseException for a field out of range.
 */
fun newAccount(issuer: String, accountName: String, secret: String, type: OtpType, algorithm: OtpAlgorithm,
               digits: Int, period: Int, counter: Long): Account {
    if (accountName.isBlank()) throw OtpParseException(OtpParseError.MISSING_NAME)
    val key = secret.uppercase().filter { it != ' ' && it != '-' }.trimEnd('=')
    if (key.isEmpty()) throw OtpParseException(OtpParseError.MISSING_SECRET)
    val bytes = try {
        Base32.decode(key)
    } catch (e: IllegalArgumentException) {
        throw OtpParseException(OtpParseError.INVALID_SECRET)
    }
    if (bytes.size < 10) throw OtpParseException(OtpParseError.SECRET_TOO_SHORT)
    if (bytes.size > 128) throw OtpParseException(OtpParseError.SECRET_TOO_LONG)
    Arrays.fill(bytes, 0)
    if (digits != 6 && digits != 8) throw OtpParseException(OtpParseError.INVALID_DIGITS)
    if (type == OtpType.TOTP && period !in 1..3600) throw OtpParseException(OtpParseError.INVALID_PERIOD)
    if (counter < 0) throw OtpParseException(OtpParseError.INVALID_COUNTER)
    return Account("", issuer.trim(), accountName.trim(), null, key, type, algorithm, digits, period, counter, null, false,
        0, null, 0L, null)
}

/** Parses otpauth://TYPE/[ISSUER:]NAME?secret=...&issuer=...&algorithm=...&digits=...&period=...&counter=... */
fun parseOtpauthUri(text: String): Account {
    val input = text.trim()
    if (input.length > 2048) throw OtpParseException(OtpParseError.TOO_LONG)
    val uri = Uri.parse(input)
    if (!"otpauth".equals(uri.scheme, ignoreCase = true)) throw OtpParseException(OtpParseError.NOT_OTPAUTH)
    val type = when (uri.host?.lowercase()) {
        "totp" -> OtpType.TOTP
        "hotp" -> OtpType.HOTP
        null, "" -> throw OtpParseException(OtpParseError.MALFORMED)
        else -> throw OtpParseException(OtpParseError.UNSUPPORTED_TYPE)
    }
    val label = uri.path?.removePrefix("/") ?: ""
    val issuerInLabel = label.substringBefore(':', "")
    val algorithm = when (uri.getQueryParameter("algorithm")?.uppercase()) {
        null, "SHA1" -> OtpAlgorithm.SHA1
        "SHA256" -> OtpAlgorithm.SHA256
        "SHA512" -> OtpAlgorithm.SHA512
        else -> throw OtpParseException(OtpParseError.UNSUPPORTED_ALGORITHM)
    }
    fun number(name: String, default: Long, error: OtpParseError): Long {
        val value = uri.getQueryParameter(name) ?: return default
        return value.toLongOrNull() ?: throw OtpParseException(error)
    }
    val digits = number("digits", 6, OtpParseError.INVALID_DIGITS)
    val period = number("period", 30, OtpParseError.INVALID_PERIOD)
    return newAccount(uri.getQueryParameter("issuer") ?: issuerInLabel, label.substringAfter(':').trim(),
        uri.getQueryParameter("secret") ?: "", type, algorithm,
        if (digits in 1..10) digits.toInt() else throw OtpParseException(OtpParseError.INVALID_DIGITS),
        if (period in 1..3600) period.toInt() else throw OtpParseException(OtpParseError.INVALID_PERIOD),
        number("counter", 0, OtpParseError.INVALID_COUNTER))
}
