package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A linear gradient brush, Brush.linearGradient(colors, start, end) with the offsets packed, under
 * the name AppUiKt uses; the same brush as ui1's.
 */
class LinearGradient(@JvmField val real: ShaderBrush) : ShaderBrush(), unnamed.Brush {
    constructor(colors: List<*>, start: Long, end: Long) : this(ui1(colors, start, end).real)

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is LinearGradient && other.real == real
    override fun hashCode() = real.hashCode()
}
