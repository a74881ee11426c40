package unnamed

import android.content.Context
import android.net.Uri
import com.evletix.authenticator.model.Account
import com.evletix.authenticator.vault.VaultData

/** VaultHolder, the navigator and the open vault state under the names the export coroutine uses. */
typealias VaultController = VaultHolder
typealias ScreenStack = Navigator

/** An edit or deletion of the vault's accounts (updateAccount, deleteAccount), applied by VaultTask kind 6. */
typealias PendingChange = VaultManager.() -> Unit

val VaultHolder.repository: VaultManager get() = vault
val VaultManager.state: StateSink get() = stateSink
val UnlockedVault.data: VaultData get() = a
val Navigator.entries get() = a

/** The clipboard copy of a code (copyCode), as `messages.publish`. */
val VaultHolder.messages: VaultHolder get() = this
fun VaultHolder.publish(code: String) = copyCode(this, code)

/** Shows message: onEvent with result code 0. */
fun ResultCallback.onResult(message: String) = onEvent(0, message)

/** The navigator's root entry: the codes tab. */
object RootScreen {
    val INSTANCE = NavTab.CODES
}

/** The HOTP account's next code: AccountTask. */
fun AccountLabelTask(controller: VaultHolder, account: Account, completion: Continuation?, kind: Byte) =
    AccountTask(controller, account, completion, kind.toInt())

/** Applies change to the vault (kind 6). */
@Suppress("UNUSED_PARAMETER")
fun VaultTask(controller: VaultHolder, change: PendingChange, completion: Any?, kind: Byte) = iy0 { _, _ ->
    controller.vault.change()
    UnitValue.INSTANCE
}

/** Writes bytes to the document at uri (writeDocument). */
class UriWriteTask(
    private val context: Context, private val uri: Uri, private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = writeDocument(context, uri, bytes)
}
