@file:Suppress("UNUSED_PARAMETER")

package unnamed

import javax.crypto.Cipher

/** Commits the import's selected entries to the vault (ImportTarget.counts). */
class ImportCommitTask(private val holder: AppViewModel, private val target: ImportTarget, completion: Continuation?, kind: Int) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = target.counts(holder.b)
}

/** Commits the new lock key with the cipher the prompt authenticated (VaultManager.commitKey). */
class KeyCommitTask(private val holder: AppViewModel, private val entry: qs0, private val auth: Cipher, completion: Continuation?, kind: Int) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = holder.b.commitKey(entry.pending, auth)
}

/** Turns the app lock off with the cipher the prompt authenticated (VaultManager.disableLock). */
class LockOffTask(private val holder: AppViewModel, private val auth: Cipher, completion: Continuation?, kind: Int) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = holder.b.disableLock(auth)
}
