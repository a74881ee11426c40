/*
 * Hosts Compose content in a view: setContent stores the lambda in observable state so Content
 * recomposes when it changes, and no composition is created before content exists.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/** The activity's Compose host (androidx's ComposeView is final): shows the content it is given. */
class ComposeHostView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<p70?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    fun setContent(content: p70) {
        // Lets a later attach create the composition; if the view is already attached, the next
        // lines create it at once.
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }
}
