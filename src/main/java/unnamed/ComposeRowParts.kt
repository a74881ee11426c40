@file:JvmName("ComposeRowParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.evletix.authenticator.R

/** A row's arrangement under the name ComposeRowContent uses. */
class RowArrangement(real: Arrangement.Horizontal) : Arrangement.Horizontal by real

/** A column's arrangement under the name ComposeRowContent uses. */
class ColumnArrangement(real: Arrangement.Vertical) : Arrangement.Vertical by real

/** The rectangle, background's default shape, as an OutlineShape. */
object RectangleOutline : OutlineShape, unnamed.Shape, Shape by RectangleShape

private fun colorOf(packed: Long) = Color(packed.toULong())

/** The unlock panel's help button text. */
@JvmField
val helpText: p70 = content(-1000108) { Text(stringResource(R.string.unlock_help_title), color = colorOf(df2.k)) }

/** A code, monospaced, tapped to run onClick; description is what accessibility reads. */
@Composable
fun codeDisplay(code: String, description: String, modifier: Modifier, onClick: sx0) =
    Text(code, modifier.clickable { onClick.a() }.semantics { contentDescription = description }, color = colorOf(df2.l),
        style = MaterialTheme.typography.headlineMedium.copy(fontFamily = FontFamily.Monospace, letterSpacing = 2.sp), maxLines = 1)

/** The favorite star, amber when set; onToggle gets the new state. */
@Composable
fun favoriteToggle(favorite: Boolean, onToggle: NodeLookup) =
    IconToggleButton(favorite, { onToggle.invoke(it) }) {
        Icon(Icons.Filled.Star, stringResource(R.string.favorited), tint = colorOf(if (favorite) AppColors.FAVORITE else df2.m))
    }

/** material3 TextButton; content is composed in the button's row (a p70 reads as a Function2, so it is called, not cast). */
@Composable
fun textButton(onClick: sx0, modifier: Modifier, enabled: Boolean, content: p70) =
    TextButton({ onClick.a() }, modifier, enabled) { content.invoke(this, currentComposer, 0) }
