@file:JvmName("ComposeUtilsContent")

package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.SystemClock
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import com.evletix.authenticator.SbgApplication
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.evletix.authenticator.R
import com.evletix.authenticator.model.Account
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// What ComposeUtils' screens (manual entry, otpauth link, backup) use: layout values, bridges,
// content lambdas, click and result handlers, restart blocks.

private fun colorOf(packed: Long) = Color(packed.toULong())

@Composable
private fun appComposer(): Composer = ComposerScope.wrap(currentComposer)

private fun lambda(key: Int, body: @Composable () -> Unit) = ComposableLambda(composableLambdaInstance(key, true, body), false)

private fun done(action: () -> Unit): Any {
    action()
    return UnitValue.INSTANCE
}


class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement.spacedBy(space) with the default alignment. */
class SpacedArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, alignment: SupportLambda?) : this(Arrangement.spacedBy(space.dp))

    /** The same under ComposeLambda's name of the alignment (AlignmentLambda). */
    constructor(space: Float, alignment: Any?) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is SpacedArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real

class BoxAlignment(@JvmField val real: Alignment) : Alignment by real

/** The coroutine scope a composition remembers; it is cancelled when the composition forgets it. */
open class TaskScope(@JvmField val real: CoroutineScope) : CoroutineScope by real, RememberObserver {
    override fun onRemembered() = (real as RememberObserver).onRemembered()
    override fun onForgotten() = (real as RememberObserver).onForgotten()
    override fun onAbandoned() = (real as RememberObserver).onAbandoned()

    /** The context as the copied coroutine code reads it; no job reaches that code. */
    fun getTaskContext(): TaskContext? = null
}


class StyledText(@JvmField val real: AnnotatedString)

/** A span style (SpanStyle) of a color. */
class TextSpanStyle(@JvmField val real: SpanStyle) {
    constructor(color: Long) : this(SpanStyle(colorOf(color)))

    /** SpanStyle's full parameter list; callers set only the color. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(color)
}

/** AnnotatedString.Builder as the app uses it: text goes into buffer, styles cover ranges of it. */
class TextBuilder {
    @JvmField val buffer = StringBuilder()
    private val styles = ArrayList<Pair<SpanStyle, IntArray>>()

    fun pushStyle(style: TextSpanStyle): Int {
        styles.add(style.real to intArrayOf(buffer.length, -1))
        return styles.size - 1
    }

    fun pop(index: Int) {
        styles[index].second[1] = buffer.length
    }

    fun toStyledText() = StyledText(buildAnnotatedString {
        append(buffer.toString())
        for ((style, range) in styles) addStyle(style, range[0], if (range[1] < 0) buffer.length else range[1])
    })
}


fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

@Composable
fun animatedVisibility(visible: Boolean, content: ComposableLambda) {
    AnimatedVisibility(visible) { content.invoke(this, currentComposer, 0) }
}

@Composable
fun styledText(text: AnnotatedString, modifier: Modifier, align: Int, style: TextStyle) {
    Text(text, modifier, textAlign = TextAlignPacking.unpack(align), style = style)
}

/** Bit 1 of defaults keeps the default color, bit 3 the default track color. */
@Composable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    CircularProgressIndicator(modifier,
        if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else colorOf(color), strokeWidth.dp,
        if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor))
}

@Composable
private fun Caption(text: String, color: Long = AppColors.TEXT_SECONDARY) =
    Text(text, color = colorOf(color), style = MaterialTheme.typography.bodyMedium)

@Composable
private fun TextInput(state: MutableStateValue, label: String, onChange: () -> Unit = {}) =
    OutlinedTextField(state.value as String, { state.value = it; onChange() }, Modifier.fillMaxWidth(), singleLine = true,
        label = { Text(label) })

/** A secret's field: the text is masked unless visible holds true, which the lock button toggles. */
@Composable
private fun SecretInput(state: MutableStateValue, visible: MutableStateValue, label: String, onChange: () -> Unit = {}) {
    val shown = visible.value as Boolean
    OutlinedTextField(state.value as String, { state.value = it; onChange() }, Modifier.fillMaxWidth(), singleLine = true,
        label = { Text(label) },
        visualTransformation = if (shown) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        trailingIcon = {
            IconButton({ visible.value = !shown }) {
                Icon(Icons.Outlined.Lock, null, tint = colorOf(if (shown) AppColors.ACCENT else AppColors.TEXT_SECONDARY))
            }
        })
}


@JvmField
val duplicateTitle = lambda(-1107000001) { Text(stringResource(R.string.dup_title)) }

@JvmField
val duplicateText = lambda(-1107000002) { Text(stringResource(R.string.dup_body)) }

@JvmField
val exportDialogTitle = lambda(-1107000003) { Text(stringResource(R.string.export_backup)) }

/** The backup tips: the passphrase, the exported file and restoring, each with its details to expand. */
@JvmField
val tipsCard = lambda(-1107000004) {
    Column(Modifier.padding(vertical = 6.dp)) {
        val background = unnamed.Color.withAlpha(0.15f, AppColors.BRAND)
        val c = appComposer()
        ComposeUtils.createDefaultFrame(VectorIcon(Icons.Outlined.Lock), AppColors.ICON_TINT, background,
            R.string.passphrase_title, R.string.warn_loss, R.string.passphrase_body, c, 0)
        ComposeUtils.createDefaultFrame(VectorIcon(Icons.Outlined.Share), AppColors.ICON_TINT, background,
            R.string.export_backup, R.string.export_backup_body, R.string.warn_body, c, 0)
        ComposeUtils.createDefaultFrame(VectorIcon(Icons.Outlined.Refresh), AppColors.ICON_TINT, background,
            R.string.import_backup, R.string.import_backup_body, R.string.dup_body, c, 0)
    }
}

@JvmField
val infoCard = lambda(-1107000005) {
    ScreenParts.noticeCard(PlatformSupport.infoIcon(), stringResource(R.string.privacy_title),
        stringResource(R.string.privacy_body), null, 0L, false, appComposer(), 0, 56)
}


/**
 * A form card: kind 0 the backup passphrase (its strength shown once typed; typing clears the
 * error), kind 1 the issuer, account name and secret key of a new account.
 */
class FormContent private constructor(
    private val strength: CharSecret?, private val first: MutableStateValue, private val second: MutableStateValue,
    private val third: MutableStateValue, private val fourth: MutableStateValue?,
) : ContentBody() {
    constructor(strength: CharSecret, passphrase: MutableStateValue, visible: MutableStateValue, error: MutableStateValue,
                kind: Byte) : this(strength, passphrase, visible, error, null)

    constructor(issuer: MutableStateValue, name: MutableStateValue, secret: MutableStateValue, visible: MutableStateValue) :
        this(null, issuer, name, secret, visible)

    override val body: @Composable () -> Unit = {
        if (fourth == null) Passphrase() else Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            TextInput(first, stringResource(R.string.row_issuer))
            TextInput(second, stringResource(R.string.row_username))
            SecretInput(third, fourth, stringResource(R.string.row_secret))
        }
    }

    @Composable
    private fun Passphrase() = Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.passphrase_title), color = colorOf(AppColors.TEXT_PRIMARY),
            style = MaterialTheme.typography.titleMedium)
        Caption(stringResource(R.string.passphrase_body))
        Spacer(Modifier.height(10.dp))
        SecretInput(first, second, stringResource(R.string.passphrase_title)) { third.value = null }
        if ((first.value as String).isNotEmpty()) {
            Spacer(Modifier.height(6.dp))
            val (label, color) = when (strength!!) {
                CharSecret.TOO_SHORT -> R.string.strength_too_short to AppColors.ERROR
                CharSecret.WEAK -> R.string.strength_weak to AppColors.HIGHLIGHT
                CharSecret.GOOD -> R.string.strength_good to AppColors.ACCENT
                CharSecret.STRONG -> R.string.strength_strong to AppColors.ACCENT
            }
            Caption(stringResource(label), color)
        }
    }
}

/** The manual entry's options: type, algorithm and digits as chips, then the period or the counter. */
class AdvancedOptionsContent(
    private val type: MutableStateValue, private val algorithm: MutableStateValue, private val digits: MutableStateValue,
    private val period: MutableStateValue, private val counter: MutableStateValue,
) : ContentBody() {
    override val body: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            val c = appComposer()
            val types = OtpType.entries
            ComposeUtils.TipList(stringResource(R.string.row_type), types.map { it.name }, types.indexOf(type.value),
                UnaryFunction { type.value = types[it as Int] }, c, 0)
            val algorithms = OtpAlgorithm.entries
            ComposeUtils.TipList(stringResource(R.string.row_algorithm), algorithms.map { it.displayName },
                algorithms.indexOf(algorithm.value), UnaryFunction { algorithm.value = algorithms[it as Int] }, c, 0)
            val lengths = listOf(6, 8)
            ComposeUtils.TipList(stringResource(R.string.row_digits), lengths.map { it.toString() }, lengths.indexOf(digits.value),
                UnaryFunction { digits.value = lengths[it as Int] }, c, 0)
            if (type.value == OtpType.TOTP) TextInput(period, stringResource(R.string.row_period))
            else TextInput(counter, stringResource(R.string.row_counter))
        }
    }
}

/** The export dialog's text: the passphrase typed again. */
class PasswordFieldsContent(private val confirm: MutableStateValue, private val visible: MutableStateValue, kind: Byte) :
    ContentBody() {
    override val body: @Composable () -> Unit = {
        SecretInput(confirm, visible, stringResource(R.string.passphrase_confirm))
    }
}

/** The otpauth link's card: how to get one, and its field with a paste button. */
class UriFieldContent(private val uri: MutableStateValue, private val clipboard: ClipboardAccess, kind: Byte) : ContentBody() {
    override val body: @Composable () -> Unit = {
        Column {
            AccountScreenContent(uri, clipboard, 1).invoke(null, appComposer(), 0)
            Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                val scope = rememberCoroutineScope()
                val context = LocalContext.current
                val holder = (context.applicationContext as SbgApplication).container
                val status = so1.b.real.current as ux0
                val pick = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { file ->
                    // ImportCoroutine's file import: reads the file on IO, then takes its links into the preview.
                    if (file != null) scope.launch(block = ImportCoroutine(status, context.getString(R.string.import_file_failed), context,
                        file, holder.importTarget, context.resources, uk0.x(false) as es1<Boolean>, null) as suspend CoroutineScope.() -> Unit)
                }
                TextButton({
                    holder.pickerState.lastStartTime = SystemClock.elapsedRealtime()
                    pick.launch(arrayOf("*/*"))
                }) { Text(stringResource(R.string.import_file)) }
                ImportPanel(holder, uri)
            }
        }
    }
}

/** A dialog's dismiss button: kind 12 skips a duplicate account (pending entry), 4 and 8 cancel. */
class DismissContent(private val state: MutableStateValue, private val kind: Byte) : ContentBody() {
    override val body: @Composable () -> Unit = {
        TextButton({ state.value = if (kind.toInt() == 4) false else null }) {
            Text(stringResource(if (kind.toInt() == 12) R.string.dup_skip else android.R.string.cancel))
        }
    }
}

/** The expanded details of a tip row. */
class ExpandedContent(private val detail: Int) : ContentBody() {
    override val body: @Composable () -> Unit = {
        Text(stringResource(detail), Modifier.padding(top = 8.dp), colorOf(AppColors.TEXT_SECONDARY),
            style = MaterialTheme.typography.bodyMedium)
    }
}

/** A new account that matches one in the vault, waiting for the user's choice. */
class PendingEntry(@JvmField val account: Account, @JvmField val duplicate: Account)

/** The duplicate dialog's choices: update the account in the vault, or keep both. */
class PendingEntryDialogContent(
    private val viewModel: AppViewModel, private val scope: TaskScope, private val notifier: UnaryFunction,
    private val pendingState: MutableStateValue, private val navigator: Navigator, private val pending: PendingEntry,
    private val addedMessage: String,
) : ContentBody() {
    override val body: @Composable () -> Unit = {
        Row {
            TextButton({ choose { viewModel.b.runTransaction(listOf(pending.account), ImportStrategy.UPDATE, emptyList<Any>()) } }) {
                Text(stringResource(R.string.dup_update))
            }
            TextButton({ choose { viewModel.b.addAccount(pending.account) } }) { Text(stringResource(R.string.dup_keep)) }
        }
    }

    private fun choose(save: () -> Unit) {
        pendingState.value = null
        saveAccount(scope, notifier, addedMessage, navigator, save)
    }
}

/** Saves on the IO dispatcher, then shows message and goes back; a failure is shown instead. */
private fun saveAccount(scope: CoroutineScope, notifier: UnaryFunction, message: String, navigator: Navigator, save: () -> Unit) {
    scope.launch {
        try {
            withContext(Dispatchers.IO) { save() }
        } catch (e: Exception) {
            notifier.invoke(e.message ?: e.javaClass.simpleName)
            return@launch
        }
        notifier.invoke(message)
        navigator.pop()
    }
}

/**
 * The export dialog's confirm button: enabled once the passphrase is typed the same twice; it
 * opens the picker for the file to write (the auto-lock allows for the picker, as on import).
 */
class ImportDialogContent(
    helper: BackupHelper, private val viewModel: AppViewModel, private val launcher: ResultLauncher,
    private val confirm: MutableStateValue, private val password: MutableStateValue, private val dialog: MutableStateValue,
    visible: MutableStateValue, private val resources: Resources,
) : ContentBody() {
    override val body: @Composable () -> Unit = {
        TextButton({
            dialog.value = false
            viewModel.e.lastStartTime = SystemClock.elapsedRealtime()
            launcher.launch(resources.getString(R.string.app_name) + " " + resources.getString(R.string.backup_title) + " " +
                SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date()))
        }, enabled = confirm.value == password.value) { Text(stringResource(android.R.string.ok)) }
    }
}

/** The restore dialog's title. */
class PreviewTitleContent(preview: BackupPreview, kind: Byte) : ContentBody() {
    override val body: @Composable () -> Unit = { Text(stringResource(R.string.preview_title)) }
}

/** The restore dialog's text: the backup's date and size, and what to do with accounts already in the vault. */
class PreviewBodyContent(private val date: String, private val preview: BackupPreview, private val policy: MutableStateValue) :
    ContentBody() {
    override val body: @Composable () -> Unit = {
        Column {
            Caption(date)
            Caption(stringResource(R.string.preview_count, preview.accounts.size))
            Spacer(Modifier.height(10.dp))
            Text(stringResource(R.string.dup_title), style = MaterialTheme.typography.titleSmall)
            for ((strategy, label) in listOf(ImportStrategy.SKIP to R.string.dup_skip, ImportStrategy.UPDATE to R.string.dup_update,
                ImportStrategy.KEEP to R.string.dup_keep)) {
                Row(Modifier.fillMaxWidth().selectable(policy.value == strategy, role = Role.RadioButton) { policy.value = strategy },
                    verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(policy.value == strategy, null)
                    Text(stringResource(label))
                }
            }
        }
    }
}

/** The restore dialog's confirm button: imports the backup's accounts and folders, then shows the codes. */
class RestoreDialogContent(
    private val viewModel: AppViewModel, private val scope: TaskScope, private val notifier: UnaryFunction,
    private val previewState: MutableStateValue, private val policy: MutableStateValue, private val password: MutableStateValue,
    private val navigator: Navigator, private val preview: BackupPreview, private val resources: Resources,
) : ContentBody() {
    override val body: @Composable () -> Unit = {
        TextButton({ restore() }) { Text(stringResource(R.string.import_backup)) }
    }

    private fun restore() {
        previewState.value = null
        password.value = ""
        scope.launch {
            val message = try {
                val result = withContext(Dispatchers.IO) {
                    viewModel.b.runTransaction(preview.accounts, policy.value as ImportStrategy, preview.folders)
                }
                resources.getString(R.string.imported_summary, result.added + result.updated, result.skipped, 0)
            } catch (e: Exception) {
                e.message ?: e.javaClass.simpleName
            }
            notifier.invoke(message)
            navigator.tab(NavTab.CODES)
        }
    }
}


/** A dialog's or row's state change: kind 16 toggles a flag, 12 clears a flag, 17 and 29 clear a value. */
class StateLambda(private val state: MutableStateValue, private val kind: Byte) : NullaryFunction, NodeLookup {
    /** Kind 15, a field's change: the new text into the state. */
    override fun invoke(argument: Any?): Any = done { state.value = argument }

    /** ComposeLambda's visibility toggles of its secret fields (kinds 5 and 13): toggle the flag, as kind 16. */
    constructor(state: es1<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) : this(state as? MutableStateValue ?: MutableStateValue(state), 16)

    override fun a() = done {
        state.value = when (kind.toInt()) {
            16 -> !(state.value as Boolean)
            12 -> false
            else -> null
        }
    }
}

/** A screen's back button. */
class BackNavigation(private val navigator: Navigator, kind: Byte) : NullaryFunction {
    override fun a() = done { navigator.pop() }
}

/** The manual entry's add button: the form as a new account, or the first problem in errorState. */
class AddEntryClickHandler(
    private val onAdd: UnaryFunction, private val issuer: MutableStateValue, private val name: MutableStateValue,
    private val secret: MutableStateValue, private val type: MutableStateValue, private val algorithm: MutableStateValue,
    private val digits: MutableStateValue, private val period: MutableStateValue, private val counter: MutableStateValue,
    private val error: MutableStateValue,
) : NullaryFunction {
    override fun a() = done {
        try {
            val totp = type.value == OtpType.TOTP
            val account = newAccount(issuer.value as String, name.value as String, secret.value as String, type.value as OtpType,
                algorithm.value as OtpAlgorithm, digits.value as Int,
                if (totp) (period.value as String).trim().toIntOrNull() ?: throw OtpParseException(OtpParseError.INVALID_PERIOD) else 30,
                if (totp) 0 else (counter.value as String).trim().toLongOrNull() ?: throw OtpParseException(OtpParseError.INVALID_COUNTER))
            error.value = null
            onAdd.invoke(account)
        } catch (e: OtpParseException) {
            error.value = ParseErrorMapper.errorMessageRes(e.error)
        }
    }
}

/**
 * The link screen's preview button: the otpauth:// link as a new account, or why it is not one; an
 * otpauth-migration:// link goes to the import's preview.
 */
class PreviewClickHandler(
    private val viewModel: AppViewModel, navigator: Navigator, private val onAdd: UnaryFunction, private val uri: MutableStateValue,
    private val error: MutableStateValue,
) : NullaryFunction {
    override fun a() = done {
        val text = uri.value as String
        if (text.trim().startsWith("otpauth-migration://", ignoreCase = true)) {
            error.value = null
            (viewModel as VaultHolder).importTarget.receive(text, (viewModel.d.first as Context).resources)
            return@done
        }
        try {
            val account = parseOtpauthUri(uri.value as String)
            error.value = null
            onAdd.invoke(account)
        } catch (e: OtpParseException) {
            error.value = ParseErrorMapper.errorMessageRes(e.error)
        }
    }
}

/** The export button: a passphrase that is not too short opens the dialog that confirms it. */
class ExportClickHandler(
    state: UnlockedVault, private val error: MutableStateValue, private val password: MutableStateValue, private val dialog: MutableStateValue,
) : GenericFunction, NullaryFunction {
    override fun a() = done {
        val text = password.value as String
        error.value = when {
            text.isEmpty() -> R.string.passphrase_required
            CharSupport.wrapChars(text.toCharArray()) == CharSecret.TOO_SHORT -> R.string.strength_too_short
            else -> null
        }
        if (error.value == null) dialog.value = true
    }
}

/**
 * The restore button (SwitchingTask's kind 1): with a passphrase typed, opens the picker for the
 * backup file (the auto-lock allows for it).
 */
class ImportClickHandler(
    private val viewModel: AppViewModel, private val launcher: ResultLauncher, private val password: MutableStateValue,
    private val error: MutableStateValue, private val kind: Byte,
) : NullaryFunction {
    override fun a() = done { SwitchingTask(viewModel, launcher, password, error, kind).compute() }
}

/**
 * The add flow's handler (the account a form gives: a duplicate waits in pendingState for the
 * user's choice, otherwise it is added), or the export picker's (the file chosen gets the vault,
 * encrypted with the passphrase).
 */
class ScreenActionHandler private constructor(private val action: (Any?) -> Unit) : UnaryFunction {
    constructor(
        state: UnlockedVault, pendingState: MutableStateValue, scope: TaskScope, notifier: UnaryFunction, addedMessage: String,
        navigator: Navigator, viewModel: AppViewModel,
    ) : this({ account ->
        account as Account
        val duplicate = AccountUtils.findMatching(state.a.accounts, account.issuer, account.accountName, account.secret, account.type)
        if (duplicate != null) pendingState.value = PendingEntry(account, duplicate)
        else saveAccount(scope, notifier, addedMessage, navigator) { viewModel.b.addAccount(account) }
    })

    constructor(
        scope: TaskScope, password: MutableStateValue, progress: MutableStateValue, notifier: UnaryFunction, resources: Resources,
        viewModel: AppViewModel, context: Context,
    ) : this({ uri ->
        if (uri is Uri) {
            progress.value = R.string.export_backup
            val chars = (password.value as String).toCharArray()
            scope.launch {
                // VaultExportCoroutine's export encrypts here, off the main thread, and writes on IO.
                @Suppress("UNCHECKED_CAST")
                val count = withContext(Dispatchers.Default,
                    VaultExportCoroutine(viewModel as VaultHolder, chars, context, uri, null) as suspend CoroutineScope.() -> Int)
                progress.value = null
                notifier.invoke(if (count >= 0) resources.getString(R.string.export_done, count) else resources.getString(R.string.export_failed))
            }
        }
    })

    override fun invoke(p1: Any?): Any = done { action(p1) }
}

/** Writes bytes to the document at uri, replacing its content. */
fun writeDocument(context: Context, uri: Uri, bytes: ByteArray) =
    (context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("No stream")).use { it.write(bytes) }

/** The restore picker's handler: the file chosen is decrypted into the preview, or its error is shown. */
class ImportResultHandler(
    private val scope: TaskScope, private val password: MutableStateValue, private val progress: MutableStateValue,
    private val context: Context, private val error: MutableStateValue, private val preview: MutableStateValue,
) : UnaryFunction {
    override fun invoke(p1: Any?): Any = done {
        val uri = p1 as? Uri ?: return@done
        progress.value = R.string.import_backup
        val chars = (password.value as String).toCharArray()
        // BackupImportTask's read: decrypts on the default dispatcher, then shows the preview or the error.
        scope.launch(block = BackupImportTask(chars, context, uri, progress, error, preview, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** The backup in uri, or the message of why it cannot be read. */
fun readBackup(context: Context, uri: Uri, password: CharArray): Any = try {
    val out = ByteArrayOutputStream()
    (context.contentResolver.openInputStream(uri) ?: throw IOException("No stream")).use { input ->
        val buffer = ByteArray(8192)
        while (out.size() <= VaultCodec.MAX_SIZE) {
            val n = input.read(buffer)
            if (n < 0) break
            out.write(buffer, 0, n)
        }
    }
    VaultCodec.importEncrypted(out.toByteArray(), password)
} catch (e: BackupException) {
    e.error.message
} catch (e: IOException) {
    R.string.err_not_backup
} catch (e: SecurityException) {
    R.string.err_not_backup
} finally {
    Arrays.fill(password, '\u0000')
}

/** Kind 19 marks the backup title as a heading; 20 and 21 draw the logo's backdrop and the badge's ring. */
class DrawLambda(private val kind: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any = done {
        when (kind.toInt()) {
            19 -> (p1 as SemanticsPropertyReceiver).heading()
            20 -> with(p1 as DrawScope) {
                val inset = 16.dp.toPx()
                for (i in 0..1) {
                    drawRoundRect(colorOf(AppColors.OUTLINE), Offset(inset * i, inset * i),
                        Size(size.width - 2 * inset * i, size.height - 2 * inset * i), CornerRadius(24.dp.toPx()),
                        Stroke(1.dp.toPx()))
                }
            }
            21 -> with(p1 as DrawScope) {
                drawCircle(colorOf(unnamed.Color.withAlpha(0.5f, AppColors.ICON_TINT)), size.minDimension / 2 - 2.dp.toPx(), style = Stroke(2.dp.toPx()))
            }
        }
    }
}


/** Composes the backup screen again. */
class BackupScreenRestarter(
    private val viewModel: AppViewModel, private val helper: BackupHelper, private val state: UnlockedVault, private val navigator: Navigator,
    private val changed: Int, kind: Byte,
) : iy0 {
    override fun d(first: Any?, second: Any?) =
        done { ComposeUtils.backupScreen(viewModel, helper, state, navigator, first as Composer, ChangedFlags.update(changed or 1)) }
}

/** Composes the manual-entry screen again. */
class ScreenRestarter(
    private val viewModel: AppViewModel, private val state: UnlockedVault, private val navigator: Navigator, private val changed: Int, kind: Byte,
) : iy0 {
    override fun d(first: Any?, second: Any?) =
        done { ComposeUtils.manualEntryScreen(viewModel, state, navigator, first as Composer, ChangedFlags.update(changed or 1)) }
}

/** Composes the otpauth link screen again. */
class UriScreenRestarter(private val viewModel: AppViewModel, private val navigator: Navigator, private val changed: Int, kind: Byte) :
    iy0 {
    override fun d(first: Any?, second: Any?) =
        done { ComposeUtils.uriScreen(viewModel, navigator, first as Composer, ChangedFlags.update(changed or 1)) }
}

/** Composes a tip row again. */
class FrameRestarter(
    private val icon: VectorIcon, private val tint: Long, private val background: Long, private val title: Int,
    private val subtitle: Int, private val detail: Int, private val changed: Int,
) : iy0 {
    override fun d(first: Any?, second: Any?) = done {
        ComposeUtils.createDefaultFrame(icon, tint, background, title, subtitle, detail, first as Composer, ChangedFlags.update(changed or 1))
    }
}

/** Composes a row of option chips again. */
class TipListRestarter(
    private val title: String, private val options: List<*>, private val index: Int, private val onSelect: UnaryFunction,
    private val changed: Int,
) : iy0 {
    override fun d(first: Any?, second: Any?) =
        done { ComposeUtils.TipList(title, options, index, onSelect, first as Composer, ChangedFlags.update(changed or 1)) }
}

/** Composes an icon with its label again. */
class IconLabelRestarter(
    private val icon: VectorIcon, private val label: Int, private val modifier: UiModifier, private val changed: Int, kind: Byte,
) : iy0 {
    override fun d(first: Any?, second: Any?) =
        done { ComposeUtils.IconLabelItem(icon, label, modifier, first as Composer, ChangedFlags.update(changed or 1)) }
}
