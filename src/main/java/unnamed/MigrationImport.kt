package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evletix.authenticator.R
import com.evletix.authenticator.model.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The import from another authenticator as the screens use it: the importer, a payload waiting
 * for the user to accept that its unsupported fields are left out, and the last failure or summary.
 */
class ImportTarget(@JvmField val importer: MigrationImporter) {
    val pending = mutableStateOf<UnsupportedFieldsResult?>(null)
    val message = mutableStateOf<String?>(null)

    /** Takes each otpauth-migration:// or otpauth:// link of text, one a line, into the preview; stops at a failure. */
    fun receive(text: String, resources: Resources) {
        message.value = null
        for (line in text.lines().map { it.trim() }.filter { it.isNotEmpty() }) {
            if (!show(importer.importUri(line, MigrationImporter.sha256Hex(line), emptySet<Any>()), resources)) return
        }
    }

    /** Imports the waiting payload without the fields the app does not read (SwitchingTask's retry). */
    fun accept(resources: Resources) {
        val shown = object : NodeLookup {
            override fun invoke(argument: Any?): Any? {
                message.value = argument as String
                return UnitValue.INSTANCE
            }
        }
        SwitchingTask(importer, shown, resources, StateValue(pending), 7).compute()
    }

    fun dismiss() {
        pending.value = null
        importer.lastError = null
    }

    private fun show(outcome: ImportOutcome, resources: Resources): Boolean {
        when (outcome) {
            is ImportFailed -> message.value = resources.getString(ParseErrorMapper.errorMessageRes(outcome.error),
                outcome.fieldNumber ?: 0, outcome.detail ?: "")
            is UnsupportedFieldsResult -> pending.value = outcome
            else -> return true
        }
        return false
    }

    /**
     * Adds the selected entries to the vault, an account it holds already as the duplicate choice
     * says; the counts are of the imported and skipped accounts, and as missing of the entries that
     * could not be read and the batch's parts not scanned.
     */
    fun counts(vault: VaultManager): ImportCounts {
        val entries = importer.pendingEntries.map { it as ImportEntry }
        val accounts = entries.filter { it.selected.value && it.account != null }.map {
            val account = it.account!!
            Account("", account.issuer, account.accountName, null, account.secret, account.type, account.algorithm, account.digits,
                account.period, account.counter, null, false, 0, null, 0L, null)
        }
        val result = vault.runTransaction(accounts, importer.importModeFlow.value as ImportStrategy, emptyList<Any>())
        val missing = entries.count { it.account == null } + maxOf(0, importer.skippedCount - importer.migrationState.received.size)
        return ImportCounts(result.added + result.updated, result.skipped, missing)
    }
}

/**
 * The import's preview with its buttons, the question about unsupported fields, and the last
 * message; Add commits the preview (ImportCoroutine's kind 0), clears text and returns to the codes tab.
 */
@Composable
fun ImportPanel(holder: VaultHolder, text: es1<*>) {
    val target = holder.importTarget
    val importer = target.importer
    val resources = LocalContext.current.resources
    val scope = rememberCoroutineScope()
    val status = so1.b.real.current as ux0
    val navigator = LocalNavigator.current
    target.pending.value?.let { waiting ->
        AlertDialog({ target.dismiss() },
            confirmButton = { TextButton({ target.accept(resources) }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton({ target.dismiss() }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(stringResource(R.string.ext_banner_title, waiting.message)) },
            text = { Text(stringResource(R.string.ext_banner_body)) })
    }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        target.message.value?.let { Text(it, color = Color(AppColors.TEXT_SECONDARY.toULong()), style = MaterialTheme.typography.bodyMedium) }
        if (importer.pendingEntries.isNotEmpty()) {
            BatchPreview(importer)
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                TextButton({ importer.reset() }) { Text(stringResource(android.R.string.cancel)) }
                Button({
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(block = ImportCoroutine(status, resources, navigator, holder, holder.vault, uk0.x(false) as es1<Boolean>,
                        text as es1<String>, null) as suspend CoroutineScope.() -> Unit)
                }) { Text(stringResource(R.string.add_button)) }
            }
        }
    }
}
