@file:JvmName("ComposeLambdaParts")

package unnamed

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.evletix.authenticator.R
import com.evletix.authenticator.model.Account
import com.evletix.authenticator.SbgApplication
import com.evletix.authenticator.vault.VaultData

// The names ComposeLambda uses. Its kind 3, the destination router, is the one the app constructs
// (the root shows every destination through it); kinds 0, 1 (the forms ComposeUtilsContent's
// FormContent draws), 2 and 4 and its default branch (library copies) are constructed by nobody.

@Composable
private fun appComposer(): jz0 = ComposerScope.wrap(currentComposer)

/** A screen the navigator pushes over a tab. */
interface Destination

/** The open vault's state under the name the destination router reads it by. */
abstract class VaultViewModel(data: VaultData, lockEnabled: Boolean) : UnlockedVault(data, lockEnabled) {
    companion object {
        const val stability = 0
    }
}

/** The activity under the name the destination router hands the backup and edit screens. */
abstract class BackupViewModel : BackupHelper()

/** The composition locals in scope under the name ComposeLambda uses (LocalValues). */
interface CompositionContext

/** The scan, settings and restore screens under the names the destination router calls. */
object ScreenContent {
    @JvmStatic
    fun scanScreen(viewModel: AppViewModel, vault: VaultViewModel, navigator: Navigator, composer: Composer, changed: Int) =
        unnamed.scanScreen(viewModel, vault, navigator, composer, changed)

    /** The settings tab's screen, with the activity and the open vault it needs. */
    @JvmStatic
    fun settingsScreen(viewModel: AppViewModel, navigator: Navigator, composer: Composer, changed: Int) =
        AuthScreens.settingsScreen(viewModel, composer.consume(AndroidLocals.LOCAL_CONTEXT) as AppCompatActivity, viewModel.b.requireUnlocked(),
            navigator, composer, changed)

    /** The backup screen, whose restore part restores. */
    @JvmStatic
    fun restoreScreen(viewModel: AppViewModel, backup: BackupViewModel, vault: VaultViewModel, navigator: Navigator,
                      composer: Composer, changed: Int) = ComposeUtils.backupScreen(viewModel, backup, vault, navigator, composer, changed)
}

/**
 * The about text the settings' version row shows in a dialog (AuthContent's y: the version, where
 * the vault key lives, privacy), as a screen with a back button.
 */
@Composable
fun AboutScreen(navigator: Navigator) {
    val vault = (LocalContext.current.applicationContext as SbgApplication).container.b
    val storage = vault.keyHeader?.let { vault.keyStore.O(it.alias) } ?: KeyLocation.UNKNOWN
    val text: @Composable () -> Unit = {
        Box(androidx.compose.ui.Modifier.padding(16.dp)) { y(storage, 24).d(appComposer(), 0) }
    }
    ScreenParts.topBar(stringResource(R.string.about_title), sx0Of { navigator.pop() }, null, false, false, null, appComposer(), 0, 60)
    Box(androidx.compose.ui.Modifier.padding(horizontal = 18.dp)) {
        CompositionLocalProvider(LocalContentColor provides Color(df2.l.toULong())) {
            ScreenParts.card(fm2.a, null, null, null, p70(rememberComposableLambda(-1108000005, true, text)), appComposer(), 0, 14)
        }
    }
}

object Spacing {
    @JvmField val fillWidth: FillModifier = Sizes.FILL_WIDTH
    @JvmField val fillSize: FillModifier = Sizes.FILL_SIZE

    /** A spacer's height. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, height: Float): Modifier = Sizes.height(modifier, height)
}

/** A column's measure policy under the name ComposeLambda uses. */
class SemanticsNode(real: androidx.compose.ui.layout.MeasurePolicy) : PolicyValue(real)

object CaptureAdapter {
    /** The column's measure policy (b60.a). */
    @JvmStatic
    fun wrapSemantics(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
                      alignment: androidx.compose.ui.Alignment.Horizontal, composer: jz0, changed: Int) =
        SemanticsNode(b60.a(arrangement, alignment, composer, changed).real)
}

/** The layout node factory (hd1.K0) under the name ComposeLambda uses. */
class ApplierOp : t11 {
    override fun invoke(): Any? = hd1.K0.invoke()
}

object ComposableFactories {
    @JvmField val nodeConstructor = ApplierOp()
}

object ModifierHelpers {
    @JvmStatic
    fun materialize(composer: jz0, modifier: androidx.compose.ui.Modifier) = ModifierMaterializer.materialize(composer, modifier)

    /** The backup passphrase field's placeholder. */
    @JvmField val passphraseLabel = content(-1108000001) { Text(stringResource(R.string.passphrase_title)) }
    @JvmField val passphrasePlaceholder: p70? = null
}

object ModifierDefaults {
    @JvmField val emptyModifier: Modifier = EmptyModifier.ROOT
}

object ComposeHelpers {
    @JvmStatic
    fun getString(id: Int, composer: jz0) = ResourceSupport.stringResource(id, composer)

    @JvmStatic
    fun spacer(composer: jz0, modifier: androidx.compose.ui.Modifier) = ResourceSupport.spacer(composer, modifier)

    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): Modifier =
        Paddings.paddingSymmetric(modifier, horizontal, vertical)

    /**
     * AccountItemContent's edit and delete buttons: edit hands onEdit the account, delete calls
     * onDelete (the screen asks to confirm). layoutState and issuer are not read: no value of the
     * app is a LayoutNode's state, and the row shows the issuer already.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun accountActions(account: Account, layoutState: LayoutState?, issuer: String?, onEdit: OneArgFunction?, onDelete: NoArgFunction?,
                       composer: jz0, changed: Int) = runContent({
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (onEdit != null) {
                IconButton({ onEdit.invoke(account) }) {
                    Icon(Icons.Outlined.Edit, stringResource(R.string.edit_title), tint = Color(df2.l.toULong()))
                }
            }
            if (onDelete != null) {
                IconButton({ onDelete.invoke() }) {
                    Icon(Icons.Outlined.Delete, stringResource(R.string.delete_account), tint = Color(AppColors.ERROR.toULong()))
                }
            }
        }
    }, composer, 0)
}

/** The reorder buttons' icons: up (FIRST) and down (SECOND). */
object ButtonContents {
    @JvmField val FIRST: p70 = content(-1000106) { Icon(Icons.Filled.KeyboardArrowUp, null, tint = Color(df2.l.toULong())) }
    @JvmField val SECOND: p70 = content(-1000107) { Icon(Icons.Filled.KeyboardArrowDown, null, tint = Color(df2.l.toULong())) }
}

object TextKt {
    /** material3 Text (py2.b) with the app's text style. */
    @JvmStatic
    fun Text(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: tv0?, letterSpacing: Long,
             textAlign: lv2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle,
             composer: jz0, changed: Int, changed1: Int, defaults: Int) =
        py2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            kz2(style.real), composer, changed, changed1, defaults)
}

object ComposableLambdaKt {
    @JvmStatic
    fun composableLambda(key: Int, body: Any, composer: jz0): p70 = km1.A(key, body, composer)
}

/** Title, body and caption styles of the theme's typography. */
class ThemeSet(typography: androidx.compose.material3.Typography) {
    @JvmField val titleStyle = TextStyle(typography.titleMedium)
    @JvmField val bodyStyle = TextStyle(typography.bodyMedium)
    @JvmField val captionStyle = TextStyle(typography.bodySmall)
}

/**
 * The theme's typography (material3's), as a Typography for the text field colors and
 * AccountItemContent's title and subtitle, and as the screens' TypeScale and AppTypography.
 */
class Typography(real: androidx.compose.material3.Typography) : TypeScale(real) {
    @JvmField val titleStyle = TextStyle(real.titleMedium)
    @JvmField val subtitleStyle = TextStyle(real.bodySmall)
}

object ThemeLocals {
    @JvmField val themeSet = bm0(TypographyLocals.LOCAL_TYPOGRAPHY.local()) { ThemeSet(it as androidx.compose.material3.Typography) }
    @JvmField val CURRENT: LocalValue = object : LocalValue, LocalRef by themeSet {}
}

/** A masking visual transformation (androidx's) under the name ComposeLambda uses. */
fun interface VisualTransformation : androidx.compose.ui.text.input.VisualTransformation {
    fun filter(text: AnnotatedString) =
        TransformedText(AnnotatedString(filter(androidx.compose.ui.text.AnnotatedString(text.text)).text.text))

    companion object {
        @JvmField val NONE = VisualTransformation { androidx.compose.ui.text.input.VisualTransformation.None.filter(it) }
    }
}

/** Masks the text with dots. */
class DefaultVisualTransform : VisualTransformation by VisualTransformation(PasswordVisualTransformation()::filter)

/** KeyboardOptions with a keyboard type (KeyboardType's order: 0 unspecified to 9 decimal). */
class KeyboardSettings(type: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val real = KeyboardOptions(keyboardType = KeyboardType.run {
        listOf(Unspecified, Text, Ascii, KeyboardType.Number, Phone, Uri, Email, Password, NumberPassword, Decimal)[type]
    })
}

/** A rounded corner shape. */
class CornerShape(real: Shape) : unnamed.Shape, Shape by real

object DimensionsKt {
    @JvmStatic
    fun dpOf(radius: Float) = CornerShape(RoundedCornerShape(radius.dp))
}

/** An outlined text field's colors (material3's TextFieldColors). */
class FieldColors(@JvmField val real: TextFieldColors) {
    /** TextFieldColors.copy: 42 packed colors (Unspecified keeps one) with the selection colors 11th. */
    fun copy(vararg colors: Any?) = FieldColors(with(colors.map { (it as? Long)?.let { c -> Color(c.toULong()) } ?: Color.Unspecified }) {
        real.copy(get(0), get(1), get(2), get(3), get(4), get(5), get(6), get(7), get(8), get(9), colors[10] as TextSelectionColors?,
            get(11), get(12), get(13), get(14), get(15), get(16), get(17), get(18), get(19), get(20), get(21), get(22), get(23), get(24),
            get(25), get(26), get(27), get(28), get(29), get(30), get(31), get(32), get(33), get(34), get(35), get(36), get(37), get(38),
            get(39), get(40), get(41), get(42))
    })

    companion object {
        /** OutlinedTextFieldDefaults.colors(). */
        @JvmStatic
        fun outlined(typography: Typography, composer: jz0): FieldColors {
            var colors: TextFieldColors? = null
            runContent({ colors = OutlinedTextFieldDefaults.colors() }, composer, 0)
            return FieldColors(colors!!)
        }
    }
}

object TextFieldsKt {
    /**
     * material3 OutlinedTextField; defaults is a mask over its own 23 parameters (readOnly, prefix,
     * suffix and interactionSource are not passed and keep theirs).
     */
    @JvmStatic
    fun OutlinedTextField(value: String, onValueChange: NodeLookup, modifier: androidx.compose.ui.Modifier, enabled: Boolean,
                          textStyle: TextStyle?, label: p70?, placeholder: p70?, leadingIcon: p70?, trailingIcon: p70?,
                          supportingText: p70?, isError: Boolean, visualTransformation: VisualTransformation?,
                          keyboardOptions: KeyboardSettings?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                          shape: Shape, colors: FieldColors?, composer: jz0, changed: Int, changed1: Int, defaults: Int) {
        fun kept(bit: Int) = defaults and (1 shl bit) != 0
        runContent({
            OutlinedTextField(value, { onValueChange.invoke(it) }, modifier, kept(3) || enabled,
                textStyle = textStyle?.real ?: androidx.compose.material3.LocalTextStyle.current, label = slot(label),
                placeholder = slot(placeholder), leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon),
                supportingText = slot(supportingText), isError = isError,
                visualTransformation = visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default, singleLine = singleLine,
                maxLines = if (kept(18)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines, minLines = if (kept(19)) 1 else minLines,
                shape = shape, colors = colors?.real ?: OutlinedTextFieldDefaults.colors())
        }, composer, 0)
    }

    private fun slot(content: p70?): (@Composable () -> Unit)? = content?.let { { it.invoke(currentComposer, 0) } }
}

/** The labels of the new account's fields (issuer, account, secret key); the secret has no supporting text. */
@JvmField
val issuerLabel = content(-1108000002) { Text(stringResource(R.string.row_issuer)) }

@JvmField
val accountLabel = content(-1108000003) { Text(stringResource(R.string.row_username)) }

@JvmField
val secretLabel = content(-1108000004) { Text(stringResource(R.string.row_secret)) }

/** A passphrase's strength, by CharSecret's levels (ordinal 0 too short to 3 strong). */
interface PasswordStrength {
    fun ordinal(): Int
}

/** A strength level's label and color. */
class StrengthLabel(@JvmField val resId: Any, @JvmField val color: Any)

/** The scope a form's column hands its content. */
interface LayoutScope

/** The state of a form field: a real MutableState. */
interface MutableState<T> : es1<T>

/** A field's change: sets the text into state. */
class TextStateUpdater(private val state: MutableState<String>, @Suppress("UNUSED_PARAMETER") kind: Byte) : NodeLookup {
    override fun invoke(argument: Any?): Any {
        state.value = argument as String
        return UnitValue.INSTANCE
    }
}

/** The passphrase field's change: sets the passphrase and clears the error. */
class KeyChangeHandler(private val passphrase: MutableState<String>, private val error: MutableState<*>,
                       @Suppress("UNUSED_PARAMETER") kind: Byte) : NodeLookup {
    override fun invoke(argument: Any?): Any {
        passphrase.value = argument as String
        @Suppress("UNCHECKED_CAST")
        (error as MutableState<Any?>).value = null
        return UnitValue.INSTANCE
    }
}

/** The spaced arrangement's alignment (the start, which SpacedArrangement keeps). */
class AlignmentLambda(@JvmField val kind: Byte)

// Kind 2: LazyLayout's content, a copy of the library's.
interface AccountSource
interface ListState
interface Scoped
class ArgCallback(@JvmField val state: MutableState<Boolean>, @JvmField val kind: Byte)
class ScopeHolder(@JvmField val scope: Scoped, @JvmField val callback: ArgCallback)
class ItemContentFactory(@JvmField val holder: ScopeHolder)
interface PrefetchScheduler
class NoOpPrefetchScheduler : PrefetchScheduler
class ViewPrefetchScheduler(@JvmField val view: View) : PrefetchScheduler
class PrefetchModifier(@JvmField val source: AccountSource) : androidx.compose.ui.Modifier.Element

/** The prefetch handle effect; it sets nothing up. */
class ScopeCallback(source: AccountSource, holder: ScopeHolder, factory: ItemContentFactory, scheduler: PrefetchScheduler?, kind: Byte) :
    NodeLookup {
    override fun invoke(argument: Any?): Any? = null
}

object ListStability {
    const val value = 0
}

/** The measure policy; it measures nothing. */
class ListCallback(holder: ScopeHolder, state: ListState, kind: Byte) : SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? = null
}

// Kind 4: a labelled panel, a copy of the library's.
interface LabelContent
interface LabelHolder

/** Lays out a labelled panel; it draws nothing. */
class LabelPalette {
    fun apply(label: String, enabled: Boolean, scope: LabelContent, panel: ContentLambda, nodes: NodeFactory, composer: Composer,
              changed: Int) {
    }
}

// The default branch: a border effect modifier, a copy of the library's.
interface LayoutHolder
class LengthHolder(@JvmField val packedValue: Long)
class BorderStroke
class BorderState(@JvmField val range: Long, @JvmField val stroke: BorderStroke)
interface BandLayout {
    fun isActive(): Boolean
}
class FlagState(@JvmField val value: Boolean)
interface ContainerBox
interface Accessor : ContainerBox {
    fun isEnabled(): Boolean
}

/** A range of the border effect, valid unless Unspecified (16). */
class Validity(@JvmField val range: Long) {
    companion object {
        @JvmStatic
        fun isValid(range: Long) = range != 16L
    }
}

class EffectAction(state: FlagState, completion: Any?, kind: Byte) : SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any = UnitValue.INSTANCE
}

object LocalsHolder {
    @JvmField val reduceMotion = bm0(staticCompositionLocalOf { false }, null)
    @JvmField val capability = bm0(staticCompositionLocalOf<Accessor> { object : Accessor { override fun isEnabled() = false } }, null)
}
