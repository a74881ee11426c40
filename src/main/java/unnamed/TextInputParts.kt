package unnamed

import android.view.View
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** Compose's platform text input: the request listener (a Function1), session host, service adapter and request. */
typealias InputRequestListener = ux0

class InputSessionHost(val view: View) {
    @Suppress("UNUSED_PARAMETER")
    fun startInput(request: InputMethodRequest, completion: Continuation): Any? = null
}

class InputServiceAdapter {
    var currentRequest: InputMethodRequest? = null
}

class InputModifierNode

class NodeAdapter(val node: InputModifierNode)

/** The view's InputMethodManager. */
class PairedState(val view: View)

class InputMethodRequest(val view: View, val node: NodeAdapter, val manager: PairedState)

object InputFlags {
    val enabled = false
}

/** A launched suspend block (the input manager's watcher, repeatOnLifecycle's block). */
@Suppress("UNUSED_PARAMETER")
class LaunchedBlock(first: Any?, second: Any?, completion: Any?, kind: Byte) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = null
}

/** Foundation's text field input session and its text delegate. */
class TextInputState(val delegate: TextDelegate)

class TextDelegate(val style: TextStyle, val density: Density, val fontResolver: FontFamily.Resolver)

class InputOptions

class TextService

class InputSessionState

@Suppress("UNUSED_PARAMETER")
class StateReader(text: MutableValue<Any?>, kind: Byte)

@Suppress("UNUSED_PARAMETER")
class SnapshotFlowSource(reader: StateReader, completion: Any?)

@Suppress("UNUSED_PARAMETER")
class TextCollector(session: TextInputState, options: InputOptions, service: TextService, state: InputSessionState, kind: Byte)

/** snapshotFlow's distinct flow. */
@Suppress("UNUSED_PARAMETER")
class FlowOperator(source: SnapshotFlowSource, kind: Byte) {
    fun collect(collector: TextCollector, completion: Continuation): Any? = null
}

/** The cursor's bring-into-view: the text value (ey2), offset mapping (lv1), layout and rectangle. */
typealias TextValue = ey2
typealias OffsetMapper = lv1
typealias BoxRect = androidx.compose.ui.geometry.Rect

val ey2.selection get() = b
fun lv1.originalToTransformed(offset: Int) = r(offset)

interface BringIntoViewTarget {
    fun bringIntoView(box: BoxRect, completion: Continuation): Any?
}

class LayoutResultHolder(val layout: TextLayoutResult)

val TextLayoutResult.input get() = layoutInput
val TextLayoutInput.annotated get() = text
fun TextLayoutResult.boundingBox(offset: Int) = getBoundingBox(offset)

/** A packed TextRange's larger end. */
object TextRanges {
    fun maxOf(range: Long) = Math.max((range shr 32).toInt(), range.toInt())
}

object TextSizing {
    @Suppress("UNUSED_PARAMETER")
    fun defaultTextSize(style: TextStyle, density: Density, resolver: FontFamily.Resolver) = 0L
}
