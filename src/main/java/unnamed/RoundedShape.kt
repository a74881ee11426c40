package unnamed

import androidx.compose.ui.graphics.Shape

/** A rounded-corner shape (Shapes.rounded), wrapping the real one. */
class RoundedShape(@JvmField val real: Shape) : unnamed.Shape, Shape by real {
    override fun equals(other: Any?) = other is RoundedShape && other.real == real
    override fun hashCode() = real.hashCode()
}
