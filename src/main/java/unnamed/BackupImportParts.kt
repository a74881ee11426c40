@file:Suppress("UNUSED_PARAMETER")

package unnamed

import javax.crypto.Cipher

typealias kw1 = BackupPreview
typealias en = BackupError
typealias ro1 = ImportCounts
typealias b61 = ImportTarget
typealias cp = Cipher

val ImportCounts.b get() = imported
val ImportCounts.c get() = skipped
val ImportCounts.d get() = missing

fun ImportTarget.b() = importer.reset()

fun VaultManager.a(entry: qs0) = releaseAlias(entry.pending)

/** The navigator's root entry. */
object wf2 {
    @JvmField val a = NavTab.CODES
}

/** Commits the import's selected entries to the vault (ImportTarget.counts). */
class mk(private val holder: AppViewModel, private val target: ImportTarget, completion: Continuation?, kind: Int) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = target.counts(holder.b)
}

/** Commits the new lock key with the cipher the prompt authenticated (VaultManager.commitKey). */
class dl1(private val holder: AppViewModel, private val entry: qs0, private val auth: Cipher, completion: Continuation?, kind: Int) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = holder.b.commitKey(entry.pending, auth)
}

/** Turns the app lock off with the cipher the prompt authenticated (VaultManager.disableLock). */
class al1(private val holder: AppViewModel, private val auth: Cipher, completion: Continuation?, kind: Int) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = holder.b.disableLock(auth)
}
