@file:Suppress("UNUSED_PARAMETER")

package unnamed

import android.view.Surface

typealias k03 = kotlinx.coroutines.TimeoutCancellationException

/** kotlinx.coroutines' ReceiveChannel: q is tryReceive. */
interface z10 {
    fun iterator(): sr

    fun q(): Any?
}

/** kotlinx.coroutines' ChannelIterator: b is hasNext, c next. */
interface sr {
    fun b(completion: Continuation): Any?

    fun c(): Any?
}

/** The kind 0 argument. */
class ce

/** The job launched for each received element. */
class j3(element: Any?, target: ce, first: es1<Any?>, second: es1<Any?>, completion: Continuation?, kind: Int) : Runnable {
    override fun run() {
    }
}

/** Kotlin's collectionSizeOrDefault. */
object i50 {
    fun U(items: Iterable<*>, default: Int) = CollectionUtils.sizeOrDefault(items, default)
}

/** camera2-pipe's DeferrableSurface. */
class fg0

/** DeferrableSurface.SurfaceClosedException. */
class eg0(@JvmField val S: fg0) : Exception()

/** camera2-pipe's session state. */
class gk2 {
    fun c() = false
}

/** camera2-pipe-integration's surface state. */
class jk2(@JvmField val e: es1<Any?>) {
    fun a(surface: fg0) {
    }
}

/** camera2-pipe's stream and surface map. */
class vw {
    fun f(stream: Int, surface: Surface) {
    }

    fun h(stream: Int, surface: fg0, map: vw) {
    }
}

/** camera2-pipe-integration's surface setup. */
class p53(@JvmField val c: vw) {
    @JvmField val e = Any()
    @JvmField var h: Map<Surface, Any?> = emptyMap()

    fun b(surfaces: List<Any>, timeoutMillis: Long, completion: Continuation): Any? = null

    fun d() {
    }
}
