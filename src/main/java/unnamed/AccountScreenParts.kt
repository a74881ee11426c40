@file:JvmName("AccountScreenParts")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.evletix.authenticator.R

/** The link field's label and the preview button's label (AccountScreenContent's paste card). */
@JvmField
val uriLabel = content(-1108000101) { Text(stringResource(R.string.uri_title)) }

@JvmField
val pasteLabel = content(-1108000102) { Text(stringResource(R.string.paste)) }

/** material3 Button with onClick and content. */
fun button(onClick: NodeFactory, content: p70, composer: jz0) = runContent({
    Button({ onClick.invoke() }) { content.invoke(currentComposer, 0) }
}, composer, 0)
