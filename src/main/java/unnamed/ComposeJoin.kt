@file:JvmName("ComposeJoin")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import kotlinx.coroutines.cancel

// Values of androidx Compose under the app's type names. Each wraps the real value and delegates
// to it, so it goes into real Compose as it is.

/** A real modifier as the app's op1. */
open class ModifierValue(@JvmField val real: Modifier) : op1, unnamed.Modifier, Modifier by real {
    override fun equals(other: Any?) = other is ModifierValue && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The modifier as an op1, wrapped unless it is one. */
        @JvmStatic
        fun of(modifier: Modifier): op1 = modifier as? op1 ?: ModifierValue(modifier)
    }
}

/** A measure policy (a column's, a row's or a box's) under the app's type names. */
open class PolicyValue(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is PolicyValue && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A column's measure policy. */
class d60(real: MeasurePolicy) : PolicyValue(real) {
    @Suppress("INVISIBLE_REFERENCE")
    constructor(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal) :
        this(androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment))
}

/** A box's measure policy. */
class in1(real: MeasurePolicy) : PolicyValue(real)

/** A row's measure policy. */
class nd2(real: MeasurePolicy) : PolicyValue(real)

/** An arrangement for rows and columns, under the app's type names. */
class ArrangementValue(@JvmField val real: Any) : Arrangement.HorizontalOrVertical {
    override val spacing get() = (real as? Arrangement.Vertical)?.spacing ?: (real as Arrangement.Horizontal).spacing

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun androidx.compose.ui.unit.Density.arrange(
        totalSize: Int, sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray,
    ) = with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?) = other is ArrangementValue && other.real == real
    override fun hashCode() = real.hashCode()
}

/** An alignment, horizontal or vertical or both, under the app's type names. */
class AlignmentValue(@JvmField val real: Any) : Alignment.Horizontal, Alignment.Vertical, Alignment {
    override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int) = (real as Alignment.Vertical).align(size, space)

    override fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize, layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        (real as Alignment).align(size, space, layoutDirection)

    override fun equals(other: Any?) = other is AlignmentValue && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real MutableState as the app's es1 and MutableValue. */
open class StateValue<T>(@JvmField val real: androidx.compose.runtime.MutableState<T>) : MutableValue<T>, androidx.compose.runtime.MutableState<T> by real {
    override fun equals(other: Any?) = other is StateValue<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real read-only State as the app's es1; it cannot be set. */
class ReadStateValue<T>(@JvmField val real: androidx.compose.runtime.State<T>) : es1<T> {
    override var value: T
        get() = real.value
        set(value) = throw UnsupportedOperationException("read-only state")

    override fun component1(): T = real.value
    override fun component2(): (T) -> Unit = { throw UnsupportedOperationException("read-only state") }
}

/** A column's content scope (foundation's ColumnScope) as the app's LayoutScope, which column content takes. */
@Suppress("INVISIBLE_REFERENCE")
object ColumnLayoutScope : LayoutScope, ColumnScope by androidx.compose.foundation.layout.ColumnScopeInstance

/**
 * A composition's coroutine scope as the app's TaskScope; the composition remembers it,
 * and it is cancelled when it leaves the composition.
 */
class ScopeValue(real: kotlinx.coroutines.CoroutineScope) : TaskScope(real), LaunchScope {
    override fun onRemembered() {}
    override fun onForgotten() = real.cancel()
    override fun onAbandoned() = real.cancel()
}
