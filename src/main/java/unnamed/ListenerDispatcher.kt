package unnamed

class ListenerDispatcher {
    val listeners = ItemVector(arrayOfNulls<DispatchListener>(16))

    // Notifies each listener in turn, each through its own callback for the event
    suspend fun dispatch(event: DispatchEvent) {
        var i = 0
        val items = listeners.items
        // The array and count are read once, so listeners added during dispatch are skipped this
        // round.
        val count = listeners.count
        while (i < count) {
            val listener = items[i] as DispatchListener
            notifyListener(listener, EventCallback(event, 9))
            i++
        }
    }
}
