package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted

class DerivedState(
    val items: List<*>,
    initialValue: Any?,
    val config: SharingStarted,
    vi: vi,
    val sink: ux0,
    da: da
) : State<Any?> {

    val state: MutableState<Any?>
    var firstRun: Boolean = true

    init {
        this.state = uk0.x(initialValue)
    }

    // Checks every item, then marks the first run as done and emits the current state.
    suspend fun waitForJobs() {
        try {
            for (item in items) {
                item as Job
            }
        } finally {
            // This runs even when an item fails the Job cast, so firstRun is still cleared and the
            // state is still emitted.
            val active = al0.y(coroutineContext)
            firstRun = false
            sink.f(d33(state.value, active))
        }
    }

    override val value: Any?
        get() { return state.value }
}
