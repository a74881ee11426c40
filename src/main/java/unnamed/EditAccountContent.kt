@file:JvmName("EditAccountContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evletix.authenticator.R
import com.evletix.authenticator.model.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The screen of one account (EditAccountDestination, which the codes card opens). It shows the
// account's entry with its live code (ComposeRowContent's mode 0) and its details
// (AccountScreenContent's kind 2), then edits or deletes it.

private fun colorOf(packed: Long) = Color(packed.toULong())

@Composable
private fun appComposer(): jz0 = ComposerScope.wrap(currentComposer)

/** Account.copy's mask: every field kept but the issuer, name, folder and service icon (the entry's star sets the favorite mark). */
private const val EDITED_FIELDS = 0xFFFF and (2 or 4 or 1024 or 32768).inv()

/**
 * The account's entry (avatar, live code and countdown, copy, HOTP generate, favorite star) and its
 * details, then its issuer, name and folder, saved through the vault, or the account deleted once
 * confirmed. Either way the message is shown and the codes tab comes back, as after an import.
 */
@Composable
fun EditAccountScreen(viewModel: AppViewModel, state: UnlockedVault, accountId: String, navigator: Navigator) {
    val account = state.a.accounts.firstOrNull { (it as Account).accountId == accountId } as Account? ?: return
    val issuer = remember(accountId) { mutableStateOf(account.issuer) }
    val name = remember(accountId) { mutableStateOf(account.accountName) }
    val folder = remember(accountId) { mutableStateOf(account.folder.orEmpty()) }
    var error by remember { mutableStateOf<Int?>(null) }
    var confirmDelete by remember { mutableStateOf(false) }
    var busy by remember { mutableStateOf(false) }
    // The scope of the app's rememberCoroutineScope (o91.H: a TaskScope, cancelled when forgotten).
    val composer = appComposer()
    val scope = remember { o91.H(composer) } as TaskScope
    val notify = so1.b.real.current as ux0
    val clock = AuthenticatorUtilsKt.rememberCurrentTime(appComposer())
    val ticker = remember(clock) { CodeTicker(clock) }
    // The service resolved as the codes card does, again only when the account's icon keys change.
    val provider = remember(account.issuer, account.iconKey, account.providerId) { IconResolver.resolveIcon(account) }
    // The HOTP code generated on this screen; null until then.
    val hotpCode = remember(accountId) { uk0.x(null) } as MutableValueState
    val copied = stringResource(R.string.code_copied_clear, 30)
    val saved = stringResource(R.string.edit_saved)
    val deleted = stringResource(R.string.deleted_one)
    val apply = { message: String, change: VaultManager.() -> Unit ->
        busy = true
        scope.applyChange(notify, message, navigator, viewModel as VaultHolder, change)
    }
    val save = {
        val accountName = name.value.trim()
        if (accountName.isEmpty()) {
            error = R.string.err_missing_name
        } else {
            val newIssuer = issuer.value.trim()
            val edited = Account.copy(account, null, newIssuer, accountName, null, null, null, null, 0, 0, 0L,
                folder.value.trim().ifEmpty { null }, false, 0, null, 0L, account.providerId.takeIf { newIssuer == account.issuer },
                EDITED_FIELDS)
            apply(saved) { updateAccount(IconResolver.withResolvedIcon(edited)) }
        }
    }
    val fields: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Field(issuer, R.string.row_issuer)
            Field(name, R.string.row_username) { error = null }
            Field(folder, R.string.row_folder)
        }
    }
    Column(Modifier.fillMaxSize()) {
        ScreenParts.headerLogo(null, false, null, 48f, null, null, appComposer(), 3072, 55)
        ScreenParts.topBar(stringResource(R.string.edit_title), sx0Of { navigator.pop() }, null, false, false, null, appComposer(), 0, 60)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 18.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ScreenParts.card(fm2.a, null, null, null, km1.A(-1109000002, ComposeRowContent(account, ticker, viewModel as VaultHolder,
                notify, copied, scope, provider, hotpCode), appComposer()), appComposer(), 0, 14)
            ScreenParts.card(fm2.a, null, null, null, km1.A(-1109000003, AccountScreenContent(account, provider, 2), appComposer()),
                appComposer(), 0, 14)
            ScreenParts.card(fm2.a, null, null, null, p70(rememberComposableLambda(-1109000001, true, fields)), appComposer(), 0, 14)
            error?.let { Text(stringResource(it), color = colorOf(AppColors.ERROR), style = MaterialTheme.typography.bodyMedium) }
            Buttons.primaryButton(stringResource(R.string.save), NullaryFunction { save() }, Modifier.fillMaxWidth(),
                f51(Icons.Outlined.Check), null, !busy, appComposer(), 0, 0x10)
            Buttons.secondaryButton(stringResource(R.string.delete_account), NullaryFunction { confirmDelete = true },
                Modifier.fillMaxWidth(), f51(Icons.Outlined.Delete), null, !busy, 0L, appComposer(), 0, 0x50)
            Spacer(Modifier.height(16.dp))
        }
    }
    if (confirmDelete) {
        DeleteAccountDialog(account, { confirmDelete = false }) {
            confirmDelete = false
            apply(deleted) { deleteAccount(accountId) }
        }
    }
}

/** VaultExportCoroutine's change (variant 5): applies it on IO, tells message and returns to the codes tab. */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.applyChange(notify: ux0, message: String, navigator: Navigator, holder: VaultHolder,
                                        change: VaultManager.() -> Unit) {
    launch(block = VaultExportCoroutine(ResultCallback { _, text -> notify.f(text) }, message, navigator, holder, change, null)
        as suspend CoroutineScope.() -> Unit)
}

/** Asks to confirm an account's delete: onDelete on confirming, onDismiss on cancelling. */
@Composable
internal fun DeleteAccountDialog(account: Account, onDismiss: () -> Unit, onDelete: () -> Unit) =
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDelete) { Text(stringResource(R.string.delete_account), color = colorOf(AppColors.ERROR)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(stringResource(R.string.delete_title)) },
        text = { Text(stringResource(R.string.delete_body, account.displayName)) },
    )

@Composable
private fun Field(state: MutableState<String>, label: Int, onChange: () -> Unit = {}) =
    OutlinedTextField(state.value, { state.value = it; onChange() }, Modifier.fillMaxWidth(), singleLine = true,
        label = { Text(stringResource(label)) })
