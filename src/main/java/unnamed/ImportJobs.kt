package unnamed

import android.content.Context
import android.net.Uri
import com.evletix.authenticator.model.Account
import java.io.IOException
import javax.crypto.Cipher

/** The navigator as the import's commit reads it: its back stack, which it leaves at the start. */
typealias ImportState = Navigator

val Navigator.items: MutableList<Any?> get() = a

/** The navigator's start: the codes tab. */
val InitialEntry: Any get() = NavTab.CODES

/** The cipher the prompt authenticated for the lock's new key. */
typealias EntryPayload = Cipher

/** An import commit's counts, as the summary shows them. */
class ImportCounts(val imported: Int, val skipped: Int, val missing: Int)

/** Commits the import's selected entries to vault (ImportTarget.counts) and resets the importer. */
class ImportTask(
    private val holder: VaultHolder, private val vault: VaultManager, @Suppress("UNUSED_PARAMETER") loading: es1<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = holder.importTarget.counts(vault).also { holder.importer.reset() }
}

/** The HOTP account's next code (VaultManager.nextHotpCode). */
class AccountTask(
    private val holder: VaultHolder, private val account: Account,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = holder.vault.nextHotpCode(account.accountId)
}

/** The text of the file at uri, or null when it cannot be read. */
class ReadTask(
    private val context: Context, private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() }
    } catch (e: IOException) {
        null
    }
}

/** The lock's key commit (VaultManager.commitKey): entry.primary is the pending key, cipher the authenticated one. */
class SaveTask(
    private val holder: VaultHolder, private val entry: MultiTypeHolder, private val cipher: EntryPayload,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = holder.vault.commitKey(entry.primary as PendingKey, cipher)
}

/** Undoes a failed key commit: the pending key's alias is released. */
fun VaultManager.rollback(entry: MultiTypeHolder) = releaseAlias(entry.primary as PendingKey)
