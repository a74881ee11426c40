/*
 * Bridges Kotlin Compose code to the app's Java types. content wraps a composable block as a p70.
 * runContent executes a block with the real Compose composer held by a jz0 wrapper, then calls
 * sync on the wrapper. kt2 builds an item row from its fields and runs it through runContent when
 * d is called. k5 draws a radial glow into the DrawScope passed to f.
 */
@file:JvmName("AppContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// Content and draw blocks of the app, written as Kotlin composables and handed to the app's Java
// code under the names it constructs.

/** The app's composable lambda around a Kotlin one. */
fun content(key: Int, body: @Composable () -> Unit): p70 =
    p70(composableLambdaInstance(key, true, body))

/** Runs a Kotlin composable lambda with the real composer behind the app's wrapper. */
@Suppress("UNCHECKED_CAST")
fun runContent(body: @Composable () -> Unit, composer: Any?, changed: Any?) {
    // Callers must pass a jz0; any other composer fails this cast.
    val wrapper = composer as jz0
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(wrapper.real, changed as Int)
    // Runs only after the block returns, so the wrapper sees the composer state the block left
    // behind.
    wrapper.sync()
}

/**
 * The Long holds a Compose Color's packed bits and is reinterpreted unchanged as the ULong that
 * Color takes.
 */
private fun packedColor(packed: Long) = Color(packed.toULong())

/** The content of AuthItem: icon, title and subtitle, clickable; a check when selected. */
class kt2(
    @JvmField val onClick: sx0?, @JvmField val compact: Boolean, @JvmField val enabled: Boolean,
    @JvmField val accent: Boolean, @JvmField val selected: Boolean, @JvmField val icon: f51,
    @JvmField val tint: Long, @JvmField val title: String, @JvmField val subtitle: String,
) : iy0 {
    // Built once per instance from the constructor fields; compact shrinks the padding, icon size
    // and spacing.
    private val body: @Composable () -> Unit = {
        val modifier = Modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(enabled = enabled) { onClick.invoke() } else Modifier)
            .padding(horizontal = if (compact) 12.dp else 16.dp, vertical = if (compact) 10.dp else 16.dp)
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            // Example: compact gives a 22 dp icon with 12 by 10 dp padding; otherwise the icon is
            // 28 dp with 16 by 16 dp padding.
            Icon(icon.real, contentDescription = null, tint = packedColor(tint), modifier = Modifier.size(if (compact) 22.dp else 28.dp))
            Spacer(Modifier.width(if (compact) 10.dp else 14.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // accent only raises the title weight from Medium to SemiBold.
                Text(title, color = packedColor(df2.l), fontWeight = if (accent) FontWeight.SemiBold else FontWeight.Medium,
                    style = MaterialTheme.typography.titleSmall)
                // Long subtitles stop at two lines and end with an ellipsis.
                Text(subtitle, color = packedColor(df2.m), style = MaterialTheme.typography.bodySmall,
                    maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            // The check follows the weighted column, so it stays at the end of the row.
            if (selected) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = packedColor(df2.p))
            }
        }
    }

    // first is the jz0 composer wrapper and second is the changed flags, as runContent expects.
    override fun d(first: Any?, second: Any?): Any {
        runContent(body, first, second)
        return UnitValue.INSTANCE
    }
}

/** Draw blocks: kind 4 a soft glow of the color, filling the canvas. */
class k5(@JvmField val color: Long, @JvmField val kind: Byte) : ux0 {
    override fun f(argument: Any?): Any {
        val scope = argument as DrawScope
        val glow = packedColor(color)
        // The radius is half the shorter side: a 200 by 100 px canvas gets a 50 px circle at its
        // center, fading from the full color to transparent at its edge.
        scope.drawCircle(
            brush = Brush.radialGradient(listOf(glow, glow.copy(alpha = 0f)), center = scope.center, radius = scope.size.minDimension / 2),
            radius = scope.size.minDimension / 2,
            center = scope.center,
        )
        return UnitValue.INSTANCE
    }
}

/** The search icon of a header's action button. */
@JvmField
val searchIcon: p70 = content(-1000001) {
    Icon(Icons.Filled.Search, contentDescription = null, tint = packedColor(df2.l))
}

/** The back arrow of a screen header. */
@JvmField
val backIcon: p70 = content(-1000002) {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = packedColor(df2.l))
}
