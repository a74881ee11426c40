/*
 * Compose content for the lock screens and the settings rows, packaged as classes that are invoked
 * through d(composer, changed). ContentBody sends d to a Kotlin composable body. Several classes
 * also carry a kind byte, or have a second constructor, that makes d re-enter another composable
 * on restart instead. Vault work such as enabling or disabling the lock, creating, unlocking or
 * resetting the vault runs on the IO dispatcher from a caller's CoroutineScope, and failures
 * become messages through the optional handler. Biometric flows first get a pending key or cipher,
 * then show a prompt whose callback passes the authenticated cipher to a coroutine task.
 */
@file:JvmName("AuthContent")

package unnamed

import android.security.keystore.KeyProperties
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.Lifecycle
import com.evletix.authenticator.R
import com.evletix.authenticator.model.Account
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The content of the lock screens and of the settings rows, which AuthScreens constructs
// (wk1, rk1, xk1, cl2 ...).

private fun colorOf(packed: Long) = Color(packed.toULong())

/** The app's wrapper of the current composer, for calling the app's Java composables. */
@Composable
private fun appComposer(): jz0 = ComposerScope.wrap(currentComposer)

/**
 * Centered full-width text in bodyMedium. The color is a packed Long converted by colorOf, and it
 * defaults to df2.m.
 */
@Composable
private fun Body(text: String, color: Long = df2.m) =
    Text(text, color = colorOf(color), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth())

/**
 * Centered full-width titleLarge text, always in the packed color df2.l.
 */
@Composable
private fun Title(text: String) =
    Text(text, color = colorOf(df2.l), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth())

/** Shows a message through the app's message local, when one is given. */
private fun tell(handler: ux0?, message: String) {
    // With a null handler the message is dropped and nothing is thrown.
    handler?.f(message)
}

/** Runs block on the IO dispatcher from scope; a failure goes to onError on the main thread. */
private fun CoroutineScope.io(block: () -> Unit, onError: (Throwable) -> Unit = {}) = launch {
    // withContext rethrows an exception from the IO block inside this coroutine, so the catch sees
    // it and onError runs in the launching context instead of the failure escaping the launch.
    try {
        withContext(Dispatchers.IO) { block() }
    } catch (e: Exception) {
        // Only Exception subclasses are caught; an Error still propagates out of the launched
        // coroutine.
        onError(e)
    }
}

/** The BiometricPrompt callback that hands the authenticated cipher on, or reports the failure. */
private fun promptCallback(onCipher: (Cipher) -> Unit, onFailure: (String) -> Unit) =
    object : BiometricPrompt.AuthenticationCallback() {
        // If authentication succeeds but carries no CryptoObject or no cipher, it is reported as a
        // failure with the text "no cipher" rather than passed on.
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            val cipher = result.cryptoObject?.cipher
            if (cipher == null) onFailure("no cipher") else onCipher(cipher)
        }

        // Prompt errors, cancellation included, go to onFailure with the system's error text.
        // onAuthenticationFailed is not overridden, so a single rejected attempt reports nothing
        // here.
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onFailure(errString.toString())
    }

/** A composable lambda class of the app whose body is Kotlin. */
abstract class ContentBody : iy0 {
    /**
     * Each subclass supplies its composable content here. It is created once per instance as a
     * property, not on every call to d.
     */
    protected abstract val body: @Composable () -> Unit

    /**
     * Receives the composer and changed flags as untyped arguments, hands them to runContent
     * together with body, and always returns UnitValue.INSTANCE.
     */
    override fun d(first: Any?, second: Any?): Any {
        runContent(body, first, second)
        return UnitValue.INSTANCE
    }
}

/** The first run: turn on the app lock (with the prompt) or continue without it. */
class wk1(
    @JvmField val biometricAvailable: Boolean, @JvmField val viewModel: AppViewModel, @JvmField val handler: ux0?,
    @JvmField val failedMessage: String, @JvmField val activity: AppCompatActivity, @JvmField val title: String,
    @JvmField val subtitle: String, @JvmField val scope: CoroutineScope, @JvmField val showDialog: es1<Boolean>,
) : ContentBody() {
    /**
     * Lays out two choices in a 12 dp column. biometricAvailable is passed to the lock item and
     * also picks its subtitle. The no-lock item only sets showDialog, and only the dialog's
     * confirm button creates a vault without a lock.
     */
    override val body: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Title(stringResource(R.string.setup_title))
            Body(stringResource(R.string.setup_body))
            Spacer(Modifier.height(4.dp))
            AuthScreensKt.AuthItem(f51(Icons.Filled.Lock), title,
                if (biometricAvailable) subtitle else stringResource(R.string.setup_no_biometric),
                sx0Of { enableLock() }, null, false, biometricAvailable, false, true, appComposer(), 0, 0x20)
            AuthScreensKt.AuthItem(f51(Icons.Filled.Warning), stringResource(R.string.setup_no_lock),
                stringResource(R.string.setup_no_lock_body), sx0Of { showDialog.value = true }, null, false, true, false, false,
                appComposer(), 0, 0x20)
        }
        if (showDialog.value) {
            // Confirm closes the dialog first and then creates the vault without a lock on IO. On
            // failure the user sees failedMessage with the exception's simple class name appended.
            // Dismissing or cancelling only closes the dialog.
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { showDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showDialog.value = false
                        scope.io({ viewModel.b.createVaultWithoutLock() }, { tell(handler, failedMessage + it.javaClass.simpleName) })
                    }) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = { TextButton(onClick = { showDialog.value = false }) { Text(stringResource(android.R.string.cancel)) } },
                title = { Text(stringResource(R.string.setup_no_lock_confirm)) },
                text = { Text(stringResource(R.string.setup_no_lock_body)) },
            )
        }
    }

    /**
     * Works in two stages. First, enableDeviceLock runs on IO and returns a pending key. Then its
     * cipher is shown to the prompt. If the first stage throws, the user is told and no prompt
     * appears.
     */
    private fun enableLock() {
        scope.launch {
            val pending = try {
                withContext(Dispatchers.IO) { viewModel.b.enableDeviceLock() }
            } catch (e: Exception) {
                tell(handler, failedMessage + e.javaClass.simpleName)
                return@launch
            }
            // On success, the pending key is placed in a fresh qs0 and passed, with the
            // authenticated cipher, to a BackupImportTask launched in scope. On a prompt error or
            // a missing cipher, the pending alias is released first, then the plain failedMessage
            // is shown with no class name.
            xs1.l(activity, title, subtitle, pending.cipher, promptCallback(
                // BackupImportTask's key commit (kind 2): commits the key on IO, or releases it and tells why.
                { cipher ->
                    scope.launch(block = BackupImportTask(viewModel, qs0(null, null, 0).also { it.pending = pending }, handler,
                        failedMessage, cipher, showDialog as es1<Any?>, null, 2) as suspend CoroutineScope.() -> Unit)
                },
                { viewModel.b.releaseAlias(pending); tell(handler, failedMessage) },
            ))
        }
    }
}

/**
 * The locked vault's panel: ComposeRowContent's mode 1, its arguments in this constructor's order
 * (Unlock runs UnlockAction, the footer StateAction kind 8), drawn in showSectionHeader's column,
 * whose scope it takes.
 */
class rk1(
    activity: AppCompatActivity, viewModel: AppViewModel, scope: CoroutineScope, handler: ux0?, showDialog: es1<Boolean>, title: String, subtitle: String,
    failedMessage: String,
) : iy0 {
    /**
     * These casts require the arguments to be these types at run time as well: the activity an
     * UnlockHost, viewModel a VaultHolder, scope a TaskScope and showDialog a MutableValueState.
     * Otherwise construction throws ClassCastException.
     */
    private val content = ComposeRowContent(activity as UnlockHost, viewModel as VaultHolder, scope as TaskScope, handler,
        showDialog as MutableValueState, title, subtitle, failedMessage)

    /**
     * Passes composer and changed on unchanged and returns whatever content returns.
     */
    override fun d(first: Any?, second: Any?): Any? = content.invoke(ColumnLayoutScope, first, second)
}

/** Starts the unlock prompt each time the screen is resumed (the block of a LaunchedEffect). */
class vn(
    @JvmField val lifecycle: fi1, @JvmField val viewModel: AppViewModel, @JvmField val activity: AppCompatActivity, @JvmField val title: String,
    @JvmField val subtitle: String, @JvmField val scope: CoroutineScope, @JvmField val handler: ux0?, @JvmField val failedMessage: String,
    completion: Continuation<Any?>?,
) : iy0 {
    @Suppress("UNCHECKED_CAST")
    override fun d(first: Any?, second: Any?): Any? {
        // Collecting a StateFlow never completes on its own, so this runs as long as the effect's
        // coroutine lives. Each return to RESUMED while the vault is still locked starts a new
        // prompt.
        val block: suspend CoroutineScope.() -> Unit = {
            lifecycle.real.currentStateFlow.collect { state ->
                if (state == Lifecycle.State.RESUMED && viewModel.b.stateFlow.source.value === LockedState.INSTANCE) {
                    AuthScreens.startUnlockPrompt(viewModel, activity, title, subtitle, scope, handler, failedMessage)
                }
            }
        }
        // On the JVM a suspend lambda with a receiver is also a Function2 of (receiver,
        // continuation). So first must be the CoroutineScope and second the Continuation, and the
        // value returned may be COROUTINE_SUSPENDED.
        return (block as Function2<Any?, Any?, Any?>)(first, second)
    }
}

/** The unlock prompt's callback: the authenticated cipher opens the vault; a failure is told. */
class j40(
    @JvmField val scope: CoroutineScope, @JvmField val handler: ux0?, @JvmField val failedMessage: String, @JvmField val viewModel: AppViewModel,
) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        // A result without a cipher reports the failure and returns early, so decryptAndLoad is
        // never called without one.
        val cipher = result.cryptoObject?.cipher ?: return tell(handler, failedMessage)
        // The cipher is wrapped in a NodeFactory whose provide returns it, and decryptAndLoad runs
        // on IO. Any exception there shows the plain failedMessage.
        scope.io({ viewModel.b.decryptAndLoad(object : NodeFactory { override fun provide(): Any = cipher }) },
            { tell(handler, failedMessage) })
    }

    /**
     * Every prompt error, cancellation included, shows the same failedMessage. errorCode and
     * errString are not shown to the user.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = tell(handler, failedMessage)
}

/** A key error: what happened, and the way out, resetting the vault. */
class xk1(
    @JvmField val titleRes: Int, @JvmField val bodyRes: Int, @JvmField val state: VaultErrorState, @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: AppViewModel, @JvmField val showDialog: es1<Boolean>,
) : ContentBody() {
    override val body: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Title(stringResource(titleRes))
            Body(stringResource(bodyRes))
            // The button only opens the reset dialog. The reset itself happens in n40's confirm
            // button once the reset word matches.
            OutlinedButton(onClick = { showDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.reset_vault), color = colorOf(df2.l))
            }
        }
    }
}

/** The reset dialog's confirm button: resets the vault once the reset word is typed. */
class n40(
    @JvmField val resetWord: String?, @JvmField val scope: CoroutineScope?, @JvmField val viewModel: AppViewModel?,
    @JvmField val confirmation: es1<String>?, @JvmField val showDialog: es1<Boolean>?,
) : ContentBody() {
    /**
     * Set only by the secondary constructors. When it is non-null, d delegates to it and the reset
     * button body is never composed.
     */
    private var other: iy0? = null

    /** The codes screen's sort dialog text: its choices (SortChoices). */
    constructor(options: List<*>, vault: AppViewModel, reorder: es1<Any?>, sortOrder: es1<Any?>, visible: es1<Any?>) :
        this(null, null, null, null, null) {
        // The primary fields stay null here. That is sound only because d always delegates to
        // other, since the reset button body dereferences those fields with !!.
        other = SortChoices(options, vault, reorder, sortOrder, visible)
    }

    /** Kind 1: composes AuthenticatorUtilsKt.AccountCodeRow again on a restart. */
    constructor(account: Account, clock: o02, fallbackCode: String?, onCopyCode: ux0, onNextCode: sx0, changed: Int, kind: Byte) :
        this(null, null, null, null, null) {
        // The restart lambda calls AccountCodeRow again with the captured arguments and the
        // composer it receives first. Its second argument is ignored, and bit 0 is set on the
        // saved changed flags before ChangedFlags.update.
        other = iy0 { composer, _ ->
            AuthenticatorUtilsKt.AccountCodeRow(account, clock, fallbackCode, onCopyCode, onNextCode, composer as jz0,
                ChangedFlags.update(changed or 1))
            UnitValue.INSTANCE
        }
    }

    /**
     * Delegation comes first. Only an instance built by the primary constructor falls through to
     * ContentBody.d and the reset button.
     */
    override fun d(first: Any?, second: Any?): Any = other?.d(first, second) ?: super.d(first, second)

    /**
     * Enabled only while the typed text, with surrounding whitespace trimmed, equals resetWord
     * exactly and case-sensitively. For example, " RESET " matches "RESET" but "reset" does not,
     * and a null resetWord never matches. A click closes the dialog, then resets on IO, and any
     * failure there goes to the default onError, which does nothing.
     */
    override val body: @Composable () -> Unit = {
        TextButton(enabled = confirmation!!.value.trim() == resetWord, onClick = {
            showDialog!!.value = false
            scope!!.io({ viewModel!!.b.resetVault() })
        }) { Text(stringResource(R.string.reset_confirm)) }
    }
}

/**
 * Dialog buttons that close their dialog: kind 16 is a cancel button, 15, 20 and 21 OK buttons
 * (and 1, 9, 10 on the codes screens).
 */
class t2(@JvmField val visible: es1<Boolean>, @JvmField val kind: Byte) : ContentBody() {
    /**
     * Every kind closes the dialog the same way. Only the label differs: kind 16 reads Cancel and
     * any other kind reads OK.
     */
    override val body: @Composable () -> Unit = {
        TextButton(onClick = { visible.value = false }) {
            Text(stringResource(if (kind.toInt() == 16) android.R.string.cancel else android.R.string.ok))
        }
    }
}

/**
 * By kind: 17 the reset dialog's text (the prompt and the field for the reset word); 18 and 21
 * compose AuthScreens.keyErrorScreen and showSectionLabel again on a restart.
 */
class v2(
    @JvmField val kind: Byte, @JvmField val changed: Int, @JvmField val first: Any?, @JvmField val second: Any?,
) : ContentBody() {
    /**
     * Used by the kinds that need no saved changed flags, so changed is 0.
     */
    constructor(first: Any?, second: Any?, kind: Byte) : this(kind, 0, first, second)

    /**
     * This is the default body, composed for kind 17 and for any kind that d does not match. first
     * is the reset word, used both in the prompt and as the field label; second is the state
     * holding the typed text.
     */
    @Suppress("UNCHECKED_CAST")
    override val body: @Composable () -> Unit = {
        val confirmation = second as es1<String>
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.reset_prompt, first as String))
            OutlinedTextField(confirmation.value, { confirmation.value = it }, singleLine = true,
                label = { Text(first) })
        }
    }

    /** Kind 2, the add screen's import dialog text (navigator, dialog state): a QR code, a pasted link or a backup file. */
    @Suppress("UNCHECKED_CAST")
    private val importSources: @Composable () -> Unit = {
        val navigator = first as Navigator
        val open = { destination: Any -> (second as es1<Boolean>).value = false; navigator.push(destination) }
        Column {
            // open closes the dialog before pushing the destination. When pm0.d is null the
            // Material Search icon is used in its place, and likewise Create when uk0.b is null.
            AuthScreensKt.AuthItem(pm0.d ?: f51(Icons.Filled.Search), stringResource(R.string.opt_scan_title),
                stringResource(R.string.opt_scan_body), sx0Of { open(ScanDestination.INSTANCE) }, null, false, true, true, false,
                appComposer(), 0, 0x20)
            AuthScreensKt.AuthItem(uk0.b ?: f51(Icons.Filled.Create), stringResource(R.string.opt_uri_title),
                stringResource(R.string.opt_uri_body), sx0Of { open(UriDestination.INSTANCE) }, null, false, true, true, false,
                appComposer(), 0, 0x20)
            // The backup item always uses SectionIcons.backup(), with no fallback, and pushes
            // RestoreDestination.
            AuthScreensKt.AuthItem(SectionIcons.backup(), stringResource(R.string.import_backup),
                stringResource(R.string.import_backup_body), sx0Of { open(RestoreDestination.INSTANCE) }, null, false, true, true,
                false, appComposer(), 0, 0x20)
        }
    }

    /** Kind 5, an HOTP account's code (the code or null, the copy action): tapped to copy it, or a note that it is hidden. */
    private val hotpCode: @Composable () -> Unit = {
        val code = first as String?
        if (code == null) {
            // A null code shows the hidden note in place of any code.
            Text(stringResource(R.string.hotp_hidden), color = colorOf(df2.m), style = MaterialTheme.typography.bodyMedium)
        } else {
            val copy = stringResource(R.string.cd_copy_code)
            // The displayed text goes through OtpCodes.a, but the copy action receives the raw
            // code unchanged. onClickLabel only names the action for accessibility services.
            Text(OtpCodes.a(code), modifier = Modifier.clickable(onClickLabel = copy) { (second as ux0).f(code) }, color = colorOf(df2.l),
                style = MaterialTheme.typography.headlineMedium.copy(fontFamily = FontFamily.Monospace))
        }
    }

    /**
     * Dispatches by kind. Kinds 2 and 5 compose the private lambdas with this call's arguments.
     * Kinds 18 and 21 call their composables again with the stored values and this call's
     * composer. Every other kind, 17 included, falls to the default body.
     */
    override fun d(first: Any?, second: Any?): Any {
        when (kind.toInt()) {
            2 -> runContent(importSources, first, second)
            5 -> runContent(hotpCode, first, second)
            // this.first and this.second are the stored constructor values, while the unqualified
            // first is the composer argument; the parameter shadows the property here.
            18 -> AuthScreens.keyErrorScreen(this.first as AppViewModel, this.second as VaultErrorState, first as jz0, ChangedFlags.update(changed or 1))
            21 -> AuthScreens.showSectionLabel(this.first as f51, this.second as String, first as jz0, ChangedFlags.update(changed or 1))
            else -> super.d(first, second)
        }
        return UnitValue.INSTANCE
    }
}

/** The about dialog's text: the version and where the vault key lives. */
class y(@JvmField val storageLevel: KeyLocation, @JvmField val kind: Byte) : ContentBody() {
    override val body: @Composable () -> Unit = {
        val storage = stringResource(when (storageLevel) {
            KeyLocation.STRONGBOX -> R.string.key_storage_strongbox
            KeyLocation.TEE -> R.string.key_storage_tee
            KeyLocation.SOFTWARE -> R.string.key_storage_software
            KeyLocation.UNKNOWN -> R.string.key_storage_unknown
        })
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.version_label, "1.1.3") + " (5)")
            Text(storage)
            Text(stringResource(R.string.privacy_body))
        }
    }
}

/** The lock timeout dialog: one choice per allowed timeout; choosing one saves it and closes. */
class bl2(
    @JvmField val viewModel: AppViewModel?, @JvmField val visible: es1<Boolean>?, @JvmField val timeout: es1<Any?>?, @JvmField val kind: Byte,
) : ContentBody() {
    private var restart: (() -> Unit)? = null

    /** Kind 2: composes AuthScreens.layoutHost again (a library copy no screen shows). */
    constructor(state: mr2, modifier: op1, content: iy0, changed: Int, kind: Byte) : this(null, null, null, kind) {
        restart = { }
        // Storing a non-null state is what marks this instance as a restart lambda. d tests state,
        // not kind, to choose the path.
        this.state = state; this.modifier = modifier; this.content = content; this.changed = changed
    }

    private var state: mr2? = null
    private var modifier: op1? = null
    private var content: iy0? = null
    private var changed = 0

    override fun d(first: Any?, second: Any?): Any {
        // A non-null state is the only test. The main constructor leaves state null, so d composes
        // the timeout body instead.
        if (state != null) {
            AuthScreens.layoutHost(state, modifier, content, first as jz0, ChangedFlags.update(changed or 1))
            return UnitValue.INSTANCE
        }
        return super.d(first, second)
    }

    override val body: @Composable () -> Unit = {
        Column {
            // There is one radio row per entry of LockSettings.ALLOWED_TIMEOUTS, in that order.
            // The row whose value equals the stored timeout is selected, so a stored value outside
            // the list selects no row.
            for (seconds in LockSettings.ALLOWED_TIMEOUTS) {
                val selected = (timeout!!.value as Number).toInt() == seconds
                Row(Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton) {
                    // Selecting a row builds and runs a DescriptorBuilderTask with that number of
                    // seconds. The dialog's visibility changes only when the task calls setValue
                    // on this ObservableState, and a value that is not a Boolean throws
                    // ClassCastException.
                    DescriptorBuilderTask(viewModel as VaultHolder, seconds, object : ObservableState {
                        override fun setValue(value: Any?) {
                            visible!!.value = value as Boolean
                        }
                    }).build()
                }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    // onClick is null so the row's selectable handles every tap, and the radio
                    // button only shows the state.
                    RadioButton(selected, onClick = null)
                    Text(AuthScreens.timeoutLabel(seconds, appComposer()), modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}

/**
 * The security rows of the settings: the app lock switch (turning it on or off goes through the
 * prompt) and the lock timeout.
 */
class cl2(
    @JvmField val biometricAvailable: Boolean, @JvmField val lockState: UnlockedVault, @JvmField val viewModel: AppViewModel,
    @JvmField val handler: ux0?, @JvmField val failedMessage: String, @JvmField val activity: AppCompatActivity,
    @JvmField val enableTitle: String, @JvmField val subtitle: String, @JvmField val scope: CoroutineScope,
    @JvmField val enabledMessage: String, @JvmField val disableTitle: String, @JvmField val disabledMessage: String,
    @JvmField val busy: es1<Boolean>, @JvmField val timeoutVisible: es1<Boolean>, @JvmField val timeout: es1<Any?>,
) : ContentBody() {
    override val body: @Composable () -> Unit = {
        Column {
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.app_lock), color = colorOf(df2.l), style = MaterialTheme.typography.titleSmall)
                    Text(if (biometricAvailable) subtitle else stringResource(R.string.setup_no_biometric),
                        color = colorOf(df2.m), style = MaterialTheme.typography.bodySmall)
                }
                // The switch is enabled only while busy is false and either lockState.b or
                // biometricAvailable holds. Turning it on calls enable and turning it off calls
                // disable.
                AppUiKt.ThemedSurface(lockState.b, checkedChange { on -> if (on) enable() else disable() }, null,
                    !busy.value && (lockState.b || biometricAvailable), ComposerScope.wrap(currentComposer), 0, 0)
            }
            // Tapping the row only sets timeoutVisible. The trailing label shows the current
            // timeout through AuthScreens.timeoutLabel.
            Row(Modifier.fillMaxWidth().clickable { timeoutVisible.value = true }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.lock_timeout_row), color = colorOf(df2.l), modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall)
                Text(AuthScreens.timeoutLabel((timeout.value as Number).toInt(), appComposer()), color = colorOf(df2.k))
            }
        }
    }

    /**
     * Clears busy so the switch can be used again, then puts the exception's simple class name in
     * place of %s in failedMessage. For example, "Failed: %s" with an IOException becomes "Failed:
     * IOException". wk1, by contrast, appends the name.
     */
    private fun failed(e: Throwable) {
        busy.value = false
        tell(handler, failedMessage.replace("%s", e.javaClass.simpleName))
    }

    private fun enable() {
        // busy is set before any work so the switch cannot be toggled again mid-flow. failed
        // clears it; on the success path busy is handed to ImportCoroutine.
        busy.value = true
        scope.launch {
            val pending = try {
                withContext(Dispatchers.IO) { viewModel.b.enableSecureLock() }
            } catch (e: Exception) {
                return@launch failed(e)
            }
            // A prompt failure releases the pending alias and wraps the prompt's text in a
            // GeneralSecurityException, so the message shows "GeneralSecurityException" in place
            // of %s. On success ImportCoroutine needs a handler, and handler!! throws
            // NullPointerException when it is null.
            xs1.l(activity, enableTitle, subtitle, pending.cipher, promptCallback(
                // ImportCoroutine's key commit (kind 3): commits the key on IO and tells so, or releases it and tells why.
                { cipher ->
                    scope.launch(block = ImportCoroutine(handler!!, enabledMessage, viewModel as VaultHolder, MultiTypeHolder(pending, 0),
                        failedMessage, cipher, busy, null) as suspend CoroutineScope.() -> Unit)
                },
                { viewModel.b.releaseAlias(pending); failed(GeneralSecurityException(it)) },
            ))
        }
    }

    private fun disable() {
        busy.value = true
        // Unlike enable, the cipher is read on the calling thread, not on IO. If unlockCipher
        // throws, the flow ends before any prompt and busy is cleared.
        val cipher = try {
            viewModel.b.unlockCipher
        } catch (e: Exception) {
            return failed(e)
        }
        // On success, BackupImportTask kind 4 receives the handler, both messages, the
        // authenticated cipher and busy. A prompt failure only reports the error; there is no
        // alias to release.
        xs1.l(activity, disableTitle, subtitle, cipher, promptCallback(
            // BackupImportTask's lock off (kind 4): turns the lock off on IO and tells so, or tells why not.
            { authenticated ->
                scope.launch(block = BackupImportTask(handler, disabledMessage, failedMessage, viewModel, authenticated, busy as es1<Any?>, null, 4) as suspend CoroutineScope.() -> Unit)
            },
            { failed(GeneralSecurityException(it)) },
        ))
    }
}

/** The backup row of the settings: opens the backup screen. */
class p5(@JvmField val navigator: Navigator) : ContentBody() {
    /**
     * This is null for the backup row. The restart constructor sets it to the saved changed flags,
     * which makes d skip the body.
     */
    private var restart: Int? = null

    /** Composes AuthenticatorUtilsKt.EnterpriseSetupScreen again on a restart. */
    constructor(navigator: Navigator, changed: Int) : this(navigator) {
        restart = changed
    }

    override fun d(first: Any?, second: Any?): Any {
        // A null restart falls back to the row body; otherwise d calls EnterpriseSetupScreen again
        // with this call's composer.
        val changed = restart ?: return super.d(first, second)
        AuthenticatorUtilsKt.EnterpriseSetupScreen(navigator, first as jz0, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }

    /**
     * The row only pushes BackupDestination onto the navigator.
     */
    override val body: @Composable () -> Unit = {
        AuthScreens.settingsRow(SectionIcons.backup(), stringResource(R.string.backup_title), stringResource(R.string.export_backup_body),
            sx0Of { navigator.push(BackupDestination.INSTANCE) }, null, appComposer(), 0, 0x10)
    }
}

/** The privacy row of the settings: whether codes stay hidden until tapped. */
class wk2(@JvmField val viewModel: AppViewModel, @JvmField val privacy: es1<Any?>, @JvmField val kind: Byte) : ContentBody() {
    /**
     * The switch shows privacy's value, which must hold a Boolean. Toggling calls
     * AppSettings.setPrivacy, which saves hide_codes and emits to privacyState; privacy itself is
     * not written here.
     */
    override val body: @Composable () -> Unit = {
        val hidden = privacy.value as Boolean
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.privacy_hide_codes), color = colorOf(df2.l), modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall)
            AppUiKt.ThemedSurface(hidden, checkedChange { viewModel.a.setPrivacy(it) }, null, true, ComposerScope.wrap(currentComposer), 0, 0)
        }
    }
}

/** A switch's change (AppUiKt.ThemedSurface's NodeLookup) around a Kotlin function. */
fun checkedChange(action: (Boolean) -> Unit): NodeLookup = object : NodeLookup {
    override fun invoke(argument: Any?): Any {
        // The argument is cast to Boolean, so a switch change that is not a Boolean throws
        // ClassCastException.
        action(argument as Boolean)
        return UnitValue.INSTANCE
    }
}

/** A Function0 of the app (sx0) around a Kotlin function. */
fun sx0Of(action: () -> Unit): sx0 = object : sx0 {
    override fun a(): Any {
        action()
        return UnitValue.INSTANCE
    }
}

/** The language row of the settings: the system's language, English or Arabic. */
@JvmField
val languageRow: p70 = content(-1000010) {
    var open by remember { mutableStateOf(false) }
    // Reads the app-level locale list as a comma-separated tag string, which is compared against
    // the choice tags below.
    val current = AppCompatDelegate.getApplicationLocales().toLanguageTags()
    val choices = listOf("" to R.string.language_system, "en" to R.string.language_english, "ar" to R.string.language_arabic)
    Row(Modifier.fillMaxWidth().clickable { open = true }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.sec_language), color = colorOf(df2.l), modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall)
        // A current tag that is not among the choices falls back to the system label, for example
        // "fr" or a two-language list such as "en,ar".
        Text(stringResource(choices.firstOrNull { it.first == current }?.second ?: R.string.language_system), color = colorOf(df2.k))
        DropdownMenu(open, onDismissRequest = { open = false }) {
            for ((tag, label) in choices) {
                // Picking an item closes the menu and sets the app's locales from that item's tag
                // through AppCompatDelegate.
                DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                    open = false
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag))
                })
            }
        }
    }
}

/**
 * These fixed dialog titles and texts are each wrapped by content under their own key, one per
 * string resource.
 */
@JvmField
val aboutTitle: p70 = content(-1000011) { Text(stringResource(R.string.about_title)) }

@JvmField
val timeoutTitle: p70 = content(-1000012) { Text(stringResource(R.string.timeout_title)) }

@JvmField
val unlockHelpTitle: p70 = content(-1000013) { Text(stringResource(R.string.unlock_help_title)) }

@JvmField
val unlockHelpText: p70 = content(-1000014) { Text(stringResource(R.string.unlock_help_text)) }

@JvmField
val resetTitle: p70 = content(-1000015) { Text(stringResource(R.string.reset_title)) }
