/*
 * Draws the rows and banners of the import preview with Compose material3. EntryRow renders one
 * ImportEntry and InfoBanner a tinted notice card. Both turn packed Long colors into Color through
 * colorOf.
 */
@file:JvmName("BatchPreviewParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.evletix.authenticator.R

/**
 * Reads the Long's bits as the unsigned value that the Color constructor takes, so the packed
 * color keeps its bits.
 */
private fun colorOf(packed: Long) = Color(packed.toULong())

/**
 * One entry of the import preview: its selection checkbox (in the accent color; disabled for an entry without an
 * account), title, account name, the error of a failed entry and a mark on a duplicate.
 */
@Composable
fun EntryRow(entry: ImportEntry, accent: Long) {
    val account = entry.account
    val selected = entry.selected
    Row(Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(colorOf(AppColors.HIGHLIGHT).copy(alpha = 0.08f))
        .padding(end = 12.dp, top = 4.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The box shows as checked only when the entry has an account and selected holds exactly
        // true, so a null value reads as unchecked. Toggling writes the new value straight into
        // entry.selected.
        Checkbox(account != null && selected.value == true, { selected.value = it }, enabled = account != null,
            colors = CheckboxDefaults.colors(checkedColor = colorOf(accent)))
        // weight(1f) gives the text column the space left after the checkbox and any duplicate
        // chip, so a long title is cut with an ellipsis instead of pushing the chip out.
        Column(Modifier.weight(1f)) {
            Text(entry.title.orEmpty(), color = colorOf(AppColors.TEXT_PRIMARY), maxLines = 1, overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleSmall)
            if (account != null) Text(account.accountName, color = colorOf(AppColors.TEXT_SECONDARY), maxLines = 1,
                overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            val error = entry.error
            // ParseErrorMapper chooses the string resource for the error, and this line appears
            // only for an entry that has an error.
            if (error != null) Text(stringResource(ParseErrorMapper.errorMessageRes(error)), color = colorOf(AppColors.ERROR),
                style = MaterialTheme.typography.bodySmall)
        }
        // statusChip takes the current composer wrapped in a ComposerScope.
        if (entry.duplicate) AuthScreens.statusChip(stringResource(R.string.dup_title), ThemeColors.WARNING, false,
            ComposerScope.wrap(currentComposer), 0, 4)
    }
}

/** A tinted card with an icon, a title and a body. */
@Composable
fun InfoBanner(icon: ImageVector, title: String, body: String, modifier: Modifier, tint: Long) {
    val shape = RoundedCornerShape(16.dp)
    // The 10% background and the 40% border both use the clip shape, so both follow the same 16dp
    // corners.
    Row(modifier.fillMaxWidth().clip(shape).background(colorOf(tint).copy(alpha = 0.1f))
        .border(1.dp, colorOf(tint).copy(alpha = 0.4f), shape).padding(12.dp)) {
        Icon(icon, null, tint = colorOf(tint))
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = colorOf(AppColors.TEXT_PRIMARY), style = MaterialTheme.typography.titleSmall)
            Text(body, color = colorOf(AppColors.TEXT_SECONDARY), style = MaterialTheme.typography.bodySmall)
        }
    }
}
