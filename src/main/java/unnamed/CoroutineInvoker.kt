/*
 * Wraps a downstream collector in one of two constructor-chosen modes: kind 0 forwards a value
 * only when it differs from the last one stored in holder, and kind 1 forwards every value and
 * stores any error thrown downstream in holder.
 */
package unnamed

class CoroutineInvoker : ValueCollector {
    val kind: Byte
    val holder: ValueRef
    val block: ValueCollector
    constructor(upstream: UpstreamFlow, holder: ValueRef, block: ValueCollector) { kind = 0; this.holder = holder; this.block = block }
    constructor(block: ValueCollector, holder: ValueRef) { kind = 1; this.block = block; this.holder = holder }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // Forwards a value only when it differs from the previously forwarded one
                val previous = holder.value
                // NO_VALUE marks that nothing was forwarded yet, so the first value always passes;
                // comparison uses equals, so emitting 1, 1, 2 forwards 1 and 2.
                if (previous === FlowSymbols.NO_VALUE || previous != value) {
                    holder.value = value
                    block.emit(value)
                }
            }
            else -> {
                try {
                    block.emit(value)
                } catch (e: Throwable) {
                    // Remembers the downstream failure before rethrowing it
                    holder.value = e
                    throw e
                }
            }
        }
    }
}
