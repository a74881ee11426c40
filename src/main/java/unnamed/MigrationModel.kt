package unnamed

import android.net.Uri
import android.util.Base64
import java.util.TreeMap

/** The accounts an import checks its entries against (the vault's, as they are now). */
fun interface ti {
    fun a(): Any?
}

/** One account of an otpauth-migration:// payload: the account, or the error that kept it out. */
class MigrationEntry(@JvmField val account: ParsedAccount?, @JvmField val title: String, @JvmField val error: OtpParseError?)

/** A decoded otpauth-migration:// payload: one part of a batch, and the field numbers it has that the app does not read. */
class MigrationPayload(
    @JvmField val entries: List<MigrationEntry>, @JvmField val version: Int, @JvmField val batchSize: Int,
    @JvmField val batchIndex: Int, @JvmField val batchId: Int, @JvmField val unsupportedFields: Set<Int>,
)

/** Which batch a part belongs to. */
data class MigrationBatchKey(val batchId: Int, val batchSize: Int, val version: Int)

/** The parts of one batch received so far (kind 3, the importer's): each part once, and no part of another batch. */
class BatchTracker(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    @JvmField var current: MigrationBatchKey? = null
    @JvmField var count = 0
    @JvmField val received = TreeMap<Int, Int>()

    /** False for a part already received; throws BATCH_MISMATCH for a part of another batch. */
    fun accept(payload: MigrationPayload): Boolean {
        val key = MigrationBatchKey(payload.batchId, payload.batchSize, payload.version)
        val batch = current
        if (batch == null) {
            current = key
            count = payload.batchSize
        } else if (batch != key) {
            throw OtpParseException(OtpParseError.BATCH_MISMATCH)
        }
        if (received.containsKey(payload.batchIndex)) return false
        received[payload.batchIndex] = payload.entries.size
        return true
    }
}

/** An entry of the import's preview; selected ones with an account are imported. */
class ImportEntry(
    @JvmField val id: String, @JvmField val account: ParsedAccount?, @JvmField val title: String?,
    @JvmField val error: OtpParseError?, @JvmField val duplicate: Boolean, selected: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val selected: es1<Boolean> = uk0.x(selected) as es1<Boolean>
}

/** What the importer did with one payload. */
open class ImportOutcome

object ImportSkipped : ImportOutcome()

object ImportAdded : ImportOutcome()

class ImportFailed(@JvmField val error: OtpParseError, @JvmField val fieldNumber: Int?, @JvmField val detail: String?) : ImportOutcome()

/** A payload with fields the app does not read, waiting for the user to accept leaving them out. */
class UnsupportedFieldsResult(@JvmField val message: String, @JvmField val input: String, @JvmField val fields: Set<Int>) :
    ImportOutcome()

/**
 * The otpauth-migration://offline?data=... payload: Base64 of a protocol-buffer MigrationPayload
 * (1 accounts, 2 version, 3 batch size, 4 batch index, 5 batch id; an account has 1 secret, 2 name,
 * 3 issuer, 4 algorithm, 5 digits, 6 type, 7 counter). Strict, another field number throws
 * UNSUPPORTED_FIELD; lenient, it is skipped and reported in unsupportedFields.
 */
object MigrationParser {
    @JvmStatic
    fun parse(input: String, lenient: Boolean): MigrationPayload {
        val text = input.trim()
        if (text.length > 8192) throw OtpParseException(OtpParseError.TOO_LONG)
        val uri = Uri.parse(text)
        if (!"otpauth-migration".equals(uri.scheme, ignoreCase = true)) throw OtpParseException(OtpParseError.NOT_OTPAUTH)
        val data = uri.getQueryParameter("data") ?: throw OtpParseException(OtpParseError.MALFORMED)
        val bytes = try {
            Base64.decode(data.replace(' ', '+'), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            throw OtpParseException(OtpParseError.MALFORMED)
        }
        val unsupported = sortedSetOf<Int>()
        val entries = mutableListOf<MigrationEntry>()
        var version = 0
        var batchSize = 1
        var batchIndex = 0
        var batchId = 0
        Wire(bytes).fields { field, wire ->
            when (field) {
                1 -> entries += entry(Wire(wire.bytes()), entries.size, lenient, unsupported)
                2 -> version = wire.number().toInt()
                3 -> batchSize = wire.number().toInt()
                4 -> batchIndex = wire.number().toInt()
                5 -> batchId = wire.number().toInt()
                else -> unsupported(field, null, lenient, unsupported, wire)
            }
        }
        if (version > 1) throw OtpParseException(OtpParseError.UNSUPPORTED_VERSION)
        if (batchSize < 1 || batchIndex !in 0 until batchSize) throw OtpParseException(OtpParseError.MALFORMED)
        return MigrationPayload(entries, version, batchSize, batchIndex, batchId, unsupported)
    }

    private fun entry(wire: Wire, index: Int, lenient: Boolean, unsupported: MutableSet<Int>): MigrationEntry {
        var secret = ByteArray(0)
        var name = ""
        var issuer = ""
        var algorithm = 0L
        var digits = 0L
        var type = 0L
        var counter = 0L
        wire.fields { field, value ->
            when (field) {
                1 -> secret = value.bytes()
                2 -> name = String(value.bytes(), Charsets.UTF_8)
                3 -> issuer = String(value.bytes(), Charsets.UTF_8)
                4 -> algorithm = value.number()
                5 -> digits = value.number()
                6 -> type = value.number()
                7 -> counter = value.number()
                else -> unsupported(field, " (account ${index + 1})", lenient, unsupported, value)
            }
        }
        val accountName = name.substringAfter(':').trim()
        val issuerName = issuer.ifEmpty { name.substringBefore(':', "").trim() }
        val title = issuerName.ifBlank { accountName }
        return try {
            val account = newAccount(issuerName, accountName, Base32.encode(secret),
                when (type) {
                    1L -> OtpType.HOTP
                    2L -> OtpType.TOTP
                    else -> throw OtpParseException(OtpParseError.UNSUPPORTED_TYPE)
                },
                when (algorithm) {
                    0L, 1L -> OtpAlgorithm.SHA1
                    2L -> OtpAlgorithm.SHA256
                    3L -> OtpAlgorithm.SHA512
                    else -> throw OtpParseException(OtpParseError.UNSUPPORTED_ALGORITHM)
                },
                when (digits) {
                    0L, 1L -> 6
                    2L -> 8
                    else -> throw OtpParseException(OtpParseError.INVALID_DIGITS)
                }, 30, counter)
            MigrationEntry(ParsedAccount(account.issuer, account.accountName, account.secret, account.type, account.algorithm,
                account.digits, account.period, account.counter), title, null)
        } catch (e: OtpParseException) {
            MigrationEntry(null, title, e.error)
        }
    }

    private fun unsupported(field: Int, detail: String?, lenient: Boolean, unsupported: MutableSet<Int>, wire: Wire) {
        if (!lenient) throw OtpParseException(OtpParseError.UNSUPPORTED_FIELD, field, detail)
        unsupported += field
        wire.skip()
    }

    /** Protocol-buffer wire format over bytes: each field's number, then its value read through this. */
    private class Wire(private val data: ByteArray) {
        private var position = 0
        private var type = 0

        fun fields(each: (Int, Wire) -> Unit) {
            while (position < data.size) {
                val tag = varint()
                type = (tag and 7).toInt()
                each((tag ushr 3).toInt(), this)
            }
        }

        fun number(): Long = if (type == 0) varint() else throw OtpParseException(OtpParseError.MALFORMED)

        fun bytes(): ByteArray {
            if (type != 2) throw OtpParseException(OtpParseError.MALFORMED)
            val length = varint()
            if (length < 0 || length > data.size - position) throw OtpParseException(OtpParseError.MALFORMED)
            return data.copyOfRange(position, position + length.toInt()).also { position += length.toInt() }
        }

        fun skip() {
            when (type) {
                0 -> varint()
                1 -> advance(8)
                2 -> bytes()
                5 -> advance(4)
                else -> throw OtpParseException(OtpParseError.MALFORMED)
            }
        }

        private fun advance(count: Int) {
            if (count > data.size - position) throw OtpParseException(OtpParseError.MALFORMED)
            position += count
        }

        private fun varint(): Long {
            var result = 0L
            var shift = 0
            while (position < data.size && shift < 64) {
                val byte = data[position++].toInt()
                result = result or ((byte and 0x7f).toLong() shl shift)
                if (byte and 0x80 == 0) return result
                shift += 7
            }
            throw OtpParseException(OtpParseError.MALFORMED)
        }
    }
}
