package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evletix.authenticator.MainActivity
import com.evletix.authenticator.SbgApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The root composable that MainActivity hands to setContent: the theme, the app's message local,
 * then the lock gate on the vault's state.
 */
class RootContent(private val activity: MainActivity) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Root(activity) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        runContent(body, composer, changed)
        return UnitValue.INSTANCE
    }
}

@Composable
private fun Root(activity: MainActivity) {
    val holder = (activity.application as SbgApplication).container
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val showMessage = remember { ux0 { message -> scope.launch { snackbar.showSnackbar(message.toString()) }; UnitValue.INSTANCE } }
    Themed {
        @Suppress("UNCHECKED_CAST")
        val messageLocal = so1.b.real as ProvidableCompositionLocal<Any?>
        CompositionLocalProvider(messageLocal provides showMessage) {
            val screen: @Composable () -> Unit = {
                Box(Modifier.fillMaxSize()) {
                    Gate(activity, holder)
                    SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter).padding(bottom = 96.dp))
                }
            }
            AuthScreensKt.GradientCircle(lp1.a, p70(rememberComposableLambda(-1000300, true, screen)), appComposer(), 0)
        }
    }
}

/** The app's theme (AppTypography picks the type scale for the language) around content. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Themed(content: @Composable () -> Unit) {
    AppTypography.applyLayoutDirection(ContentBlock(content as Function2<Composer, Int, kotlin.Unit>), ComposerScope.wrap(currentComposer), 0)
}

/** What the vault's state allows: loading, first run, unlock, a key error, or the open vault. */
@Composable
private fun Gate(activity: MainActivity, holder: VaultHolder) {
    val state by holder.vault.stateFlow.source.collectAsState()
    when (val current = state) {
        is EmptyVaultState -> AuthScreens.enableLockScreen(holder, activity, appComposer(), 0)
        is LockedState -> AuthScreens.unlockScreen(holder, activity, appComposer(), 0)
        is VaultErrorState -> AuthScreens.keyErrorScreen(holder, current, appComposer(), 0)
        is UnlockedVault -> {
            // Locks the vault once the user has been idle in the foreground past the timeout.
            LaunchedEffect(holder) {
                withContext(ForegroundContext.dispatcher) { PeriodicRefreshJob(holder, null, 2).invoke(this) }
            }
            Shell(activity, holder, current)
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** The open vault's navigator, for the import's commit (ImportPanel), which ends on the codes tab. */
val LocalNavigator = staticCompositionLocalOf<Navigator> { error("no navigator") }

/** The open vault: the current tab's screen (each draws the bottom bar) or a screen over it. */
@Composable
private fun Shell(activity: MainActivity, holder: VaultHolder, state: UnlockedVault) {
    val navigator = remember { Navigator() }
    BackHandler(enabled = navigator.a.size > 1) { navigator.pop() }
    CompositionLocalProvider(LocalNavigator provides navigator) {
        when (navigator.current()) {
            NavTab.CODES -> AuthenticatorUtilsKt.AccountListScreen(holder, state, navigator, appComposer(), 0)
            NavTab.ADD -> AuthenticatorUtilsKt.EnterpriseSetupScreen(navigator, appComposer(), 0)
            NavTab.SETTINGS -> AuthScreens.settingsScreen(holder, activity, state, navigator, appComposer(), 0)
            else -> ComposeLambda(holder, state, navigator, activity, 3.toByte()).invoke(navigator.current(), appComposer(), 8)
        }
    }
}

/** The app's wrapper of the current composer, for calling the app's Java composables. */
@Composable
private fun appComposer(): jz0 = ComposerScope.wrap(currentComposer)
