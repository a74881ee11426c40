/*
 * Composes the accounts list screen. AccountsScreen keeps two pieces of UI state: the reorder flag
 * and the account awaiting delete confirmation. It sorts the vault's accounts by sortOrder and
 * lays out a top bar with a reorder toggle above a LazyColumn holding a header item and one Row
 * per account. Row turns open, edit, delete and move actions into the callback objects that
 * AccountItemContent takes, then wraps the result in a card. Deleting first records the pending
 * account, which shows DeleteAccountDialog; confirming clears it and runs the delete through
 * scope.applyChange.
 */
@file:JvmName("AccountsContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evletix.authenticator.R
import com.evletix.authenticator.model.Account
import kotlinx.coroutines.CoroutineScope

// The accounts screen (AccountsDestination, which the codes header's menu opens; ComposeLambda
// kind 3 and ComposeUtils.accountsScreen route to it), with its header (AccountScreenContent kind 0:
// the count and "Add account") and its rows (AccountItemContent).

@Composable
private fun appComposer(): jz0 = ComposerScope.wrap(currentComposer)

/**
 * The vault's accounts in the custom order, each a row (AccountItemContent) that opens the
 * account, with edit and delete buttons (delete asks first, then returns to the codes tab as the
 * edit screen's delete does) and, in reorder mode, up and down buttons that move it
 * (ScopedLaunchContinuation kind 0). Large fonts put the buttons under the title.
 */
@Composable
fun AccountsScreen(viewModel: AppViewModel, state: UnlockedVault, navigator: Navigator) {
    val holder = viewModel as VaultHolder
    // Re-sorted only when the accounts list changes. sortedBy is stable, so accounts with equal
    // sortOrder keep their vault order.
    val accounts = remember(state.a.accounts) { state.a.accounts.sortedBy { (it as Account).sortOrder } }
    // Held with remember, so reorder mode resets whenever the screen leaves composition.
    var reorder by remember { mutableStateOf(false) }
    // Null means no dialog; a non-null account opens DeleteAccountDialog for that account.
    var deleting by remember { mutableStateOf<Account?>(null) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { ka2(coroutineScope.coroutineContext) }
    val notify = so1.b.real.current as ux0
    // Resolved during composition because the confirm callback runs outside composition and cannot
    // call stringResource.
    val deleted = stringResource(R.string.deleted_one)
    // Example: a font scale of 1.5 gives the compact layout, but 1.3 itself does not.
    val compact = LocalDensity.current.fontScale > 1.3f
    val reorderToggle: @Composable () -> Unit = {
        IconButton({ reorder = !reorder }) {
            Icon(if (reorder) Icons.Filled.Done else Icons.Filled.Edit, stringResource(R.string.reorder), tint = Color(df2.l.toULong()))
        }
    }
    Column(Modifier.fillMaxSize()) {
        ScreenParts.topBar(stringResource(R.string.accounts_title), sx0Of { navigator.pop() }, null, false, false,
            p70(rememberComposableLambda(-1110000001, true, reorderToggle)), appComposer(), 0, 0x1c)
        LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(horizontal = 18.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item(key = "header") { AccountScreenContent(accounts, navigator, 0).invoke(null, appComposer(), 0) }
            // accountId keys keep each row's state attached to its account as the order changes;
            // Compose requires these keys to be distinct.
            items(accounts, key = { (it as Account).accountId }) {
                Row(it as Account, holder, scope, navigator, reorder, compact) { deleting = it }
            }
        }
    }
    deleting?.let { account ->
        DeleteAccountDialog(account, { deleting = null }) {
            deleting = null
            scope.applyChange(notify, deleted, navigator, holder, { deleteAccount(account.accountId) })
        }
    }
}

/** One account's row in a card: AccountItemContent with the values its names say. */
@Composable
private fun Row(account: Account, holder: VaultHolder, scope: CoroutineScope, navigator: Navigator, reorder: Boolean, compact: Boolean,
                onDelete: (Account) -> Unit) {
    val open = stringResource(R.string.cd_open_details, account.displayName)
    // The icon lookup reruns only when issuer, iconKey or providerId changes.
    val provider = remember(account.issuer, account.iconKey, account.providerId) { IconResolver.resolveIcon(account) }
    val onClick = object : NoArgFunction {
        override fun invoke(): Any {
            navigator.push(EditAccountDestination(account.accountId))
            return UnitValue.INSTANCE
        }
    }
    // Unlike onClick, this opens the editor for the account passed in rather than for the row's
    // own account.
    val onEdit = object : OneArgFunction {
        override fun invoke(argument: Any?): Any {
            navigator.push(EditAccountDestination((argument as Account).accountId))
            return UnitValue.INSTANCE
        }
    }
    val onDeleteAccount = object : NoArgFunction {
        override fun invoke(): Any {
            onDelete(account)
            return UnitValue.INSTANCE
        }
    }
    val move = ScopedLaunchContinuation(scope, holder, account, 0)
    // Forwards its argument to the move continuation created for this row's account.
    val onToggle = object : OneArgFunction {
        override fun invoke(argument: Any?): Any = move.f(argument)
    }
    val content: @Composable () -> Unit = {
        Column {
            AccountItemContent(open, onClick, provider, account, reorder, compact, null, account.issuer, onEdit, onDeleteAccount,
                onToggle).invoke(ColumnLayoutScope, appComposer(), 0)
        }
    }
    ScreenParts.card(fm2.a, null, null, null, p70(rememberComposableLambda(-1110000002, true, content)), appComposer(), 0, 14)
}
