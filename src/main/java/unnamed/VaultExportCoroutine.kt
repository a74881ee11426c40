// Kotlin misses that the Java base's invokeSuspend(Object) overrides SuspendLambda's.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import android.net.Uri
import com.evletix.authenticator.model.Account
import com.evletix.authenticator.vault.VaultData
import java.io.IOException
import java.util.Arrays

/**
 * Several suspend lambdas merged into one class; [variant] selects the body that runs.
 */
class VaultExportCoroutine : SuspendLambdaBase, BinaryCallback {
    /**
     * Set to true just before the body reaches its suspension point, so the next call of
     * invokeSuspend takes the resume branch and reads the awaited value from its argument instead
     * of redoing the work; no body ever sets it back to false.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Fixed at construction and read by invoke, create and invokeSuspend alike; create passes the
     * same number to the copy it builds, so the copy runs the same body.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds a different thing per variant: the controller in 0, 2 and 5, the text state in 3, the
     * view target in 4, the receiver scope stored by create in 1 and 8, and a value saved across
     * suspension in 6 (observer handle), 7 (job holder) and 9 (event holder).
     */
    @JvmField
    var carriedValue: Any? = null

    /**
     * Captured at construction and never reassigned; each variant casts it to its own type, for
     * example the password in 2 and the driver in 6.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    var savedValue: Any? = null

    /**
     * Captured per variant, for example the result callback in 0 and 5, the context in 2 and the
     * scroll logic in 9.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    constructor(
        callback: ResultCallback,
        key: String,
        stack: ScreenStack,
        controller: VaultController,
        change: PendingChange,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        // The fields are laid out so that create's variant 5 branch can pass secondArg, thirdArg,
        // savedValue, carriedValue and firstArg back in this parameter order and get the same
        // layout in the copy.
        variant = 5
        secondArg = callback
        thirdArg = key
        savedValue = stack
        carriedValue = controller
        firstArg = change
    }

    constructor(
        controller: VaultController,
        password: CharArray,
        context: Context,
        uri: Uri,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        // savedValue is left null here; the export body later stores the vault data in it so the
        // data survives the suspension.
        variant = 2
        carriedValue = controller
        firstArg = password
        secondArg = context
        thirdArg = uri
    }

    constructor(
        session: TextInputState,
        text: MutableValue<Any?>,
        options: InputOptions,
        service: TextService,
        sessionState: InputSessionState,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        // The text value, options, service and input state are kept apart so invokeSuspend can
        // build the flow and its collector only when it first runs.
        variant = 3
        carriedValue = session
        firstArg = text
        savedValue = options
        secondArg = service
        thirdArg = sessionState
    }

    constructor(
        saved: Any?,
        callback: UnaryCallback?,
        second: Any?,
        third: Any?,
        continuation: CoroutineContinuation?,
        variant: Byte
    ) : super(2, continuation) {
        // Used for variants 1 and 8; carriedValue stays null until create stores the receiver
        // scope in it.
        this.variant = variant
        savedValue = saved
        firstArg = callback
        secondArg = second
        thirdArg = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: CoroutineContinuation?,
        variant: Byte
    ) : super(2, continuation) {
        // Used for variants 6, 7 and 9; both carriedValue and savedValue start null, and for 6 and
        // 9 create then puts the receiver into savedValue.
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    constructor(
        carried: Any?,
        saved: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: CoroutineContinuation?,
        variant: Byte
    ) : super(2, continuation) {
        // Used for variants 0 and 4, which need all five fields filled before the body runs.
        this.variant = variant
        carriedValue = carried
        savedValue = saved
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Each call builds a fresh copy bound to the receiver and starts its body with Unit, so one
     * instance can be invoked again without sharing the resumed flag or saved fields of an earlier
     * run.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            // The variant 1 body only returns by suspending or ends by throwing, so its return
            // value is dropped and the suspension marker is returned directly.
            1 -> {
                val scope = receiver as Scope
                (create(continuation as CoroutineContinuation, scope) as VaultExportCoroutine).invokeSuspend(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            // These variants return whatever the first run of the body gives: a finished value
            // when nothing suspended, otherwise the marker.
            0, 2, 3, 4, 5, 6, 7, 8 -> {
                val scope = receiver as Scope
                return (create(continuation as CoroutineContinuation, scope) as VaultExportCoroutine).invokeSuspend(unit)
            }
            else -> {
                // Only variant 9 reaches this branch, and its receiver is a ScrollScopeRef rather
                // than a Scope.
                val scrollScope = receiver as ScrollScopeRef
                return (create(continuation as CoroutineContinuation, scrollScope) as VaultExportCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured arguments into a new instance of the same variant; the value argument,
     * the receiver passed in by invoke, is kept only by variants 1, 6, 8 and 9 and ignored by the
     * rest.
     */
    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val third = thirdArg
        val second = secondArg
        val first = firstArg
        return when (variant.toInt()) {
            // Variant 0 reuses the five-field constructor, with carriedValue as the controller and
            // savedValue as the account.
            0 -> VaultExportCoroutine(
                carriedValue as VaultController,
                savedValue as Account,
                first as MutableValue<Any?>,
                second as ResultCallback,
                third as String,
                continuation,
                0.toByte()
            )
            1 -> {
                val lambda = VaultExportCoroutine(
                    savedValue as InputSessionHost,
                    first as InputRequestListener?,
                    second as InputServiceAdapter,
                    third as InputModifierNode,
                    continuation,
                    1.toByte()
                )
                // The receiver scope goes into carriedValue, where the body reads it to launch the
                // optional child coroutine.
                lambda.carriedValue = value
                lambda
            }
            // Variants 2, 3 and 5 go through their typed constructors, which assign the same
            // fields again.
            2 -> VaultExportCoroutine(
                carriedValue as VaultController,
                first as CharArray,
                second as Context,
                third as Uri,
                continuation
            )
            3 -> VaultExportCoroutine(
                carriedValue as TextInputState,
                first as MutableValue<Any?>,
                savedValue as InputOptions,
                second as TextService,
                third as InputSessionState,
                continuation
            )
            4 -> VaultExportCoroutine(
                carriedValue as BringIntoViewTarget,
                savedValue as TextValue,
                first as TextInputState,
                second as LayoutResultHolder,
                third as OffsetMapper,
                continuation,
                4.toByte()
            )
            // The arguments are read back in the order the variant 5 constructor expects, which
            // differs from the field order.
            5 -> VaultExportCoroutine(
                second as ResultCallback,
                third as String,
                savedValue as ScreenStack,
                carriedValue as VaultController,
                first as PendingChange,
                continuation
            )
            6 -> {
                val lambda = VaultExportCoroutine(
                    first as RecomposeDriver,
                    second as RecomposeBlock,
                    third as FrameClock,
                    continuation,
                    6.toByte()
                )
                // The receiver scope is kept in savedValue, where the body reads its context to
                // find the running job.
                lambda.savedValue = value
                lambda
            }
            7 -> VaultExportCoroutine(
                first as LifecycleHost,
                second as Scope,
                third as LaunchedBlock,
                continuation,
                7.toByte()
            )
            8 -> {
                val lambda = VaultExportCoroutine(
                    savedValue as PointerScope,
                    first as GestureCallback,
                    second as GestureState,
                    third as GestureConfig,
                    continuation,
                    8.toByte()
                )
                // As in variant 1, the receiver scope is stored in carriedValue for the gesture
                // body.
                lambda.carriedValue = value
                lambda
            }
            else -> {
                val lambda = VaultExportCoroutine(
                    first as DragSession,
                    second as ScrollLogic,
                    third as ObjectHolder,
                    continuation,
                    9.toByte()
                )
                // The ScrollScopeRef receiver goes into savedValue; the body scrolls through it
                // for every event.
                lambda.savedValue = value
                lambda
            }
        }
    }

    /**
     * Runs the variant's body as a small state machine: the first call does the work up to one
     * suspension point and returns the marker if the callee suspended; the later call, with
     * resumed set, rethrows a failed result or continues with its value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Loads the account label in the background, then publishes it
                val controller = carriedValue as VaultController
                // When resumed, result is the label returned by the background task; when
                // withContext finishes without suspending, label already holds it and both paths
                // meet below.
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label: Any?
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    label = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The task is built from the controller and the account and runs on the shared
                    // IO dispatcher, with this coroutine as its continuation.
                    val task = AccountLabelTask(controller, savedValue as Account, null, 1.toByte())
                    resumed = true
                    label = CoroutineHelpers.withContext(IoDispatcher.shared, task, this)
                    if (label === suspended) {
                        return suspended
                    }
                }
                // The order is fixed: the mutable value gets the label first, then the message is
                // published, then the callback receives the key.
                val text = label as String
                (firstArg as MutableValue<Any?>).value = text
                val callback = secondArg as ResultCallback
                val key = thirdArg as String
                controller.messages.publish(text)
                callback.onResult(key)
                return UnitValue.INSTANCE
            }
            1 -> {
                // A normal resume is treated as impossible here: after rethrowing any failure the
                // branch throws, and either way the adapter's current request is cleared first.
                val adapter = secondArg as InputServiceAdapter
                val host = savedValue as InputSessionHost
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (resumed) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        adapter.currentRequest = null
                        throw e
                    }
                }
                CoroutineSupport.throwOnFailure(result)
                val scope = carriedValue as Scope
                // One PairedState over the host's view is shared by the request and by the
                // optional launched block, so both see the same state.
                val manager = PairedState(host.view)
                val request = InputMethodRequest(host.view, NodeAdapter(thirdArg as InputModifierNode), manager)
                // The child block is launched in the receiver scope only while the flag is on; the
                // request is built either way.
                if (InputFlags.enabled) {
                    CoroutineHelpers.launchDefault(scope, null, null, LaunchedBlock(adapter, manager, null, 0.toByte()), 3)
                }
                // The listener sees the request before the adapter publishes it and before input
                // starts.
                val listener = firstArg as InputRequestListener?
                if (listener != null) {
                    listener.invoke(request)
                }
                // The request stays on the adapter only while startInput has not failed; any
                // exception clears it before being rethrown.
                adapter.currentRequest = request
                try {
                    resumed = true
                    // startInput receives this coroutine as continuation, and the marker is
                    // returned without checking its result.
                    host.startInput(request, this)
                    return suspended
                } catch (e: Throwable) {
                    adapter.currentRequest = null
                    throw e
                }
            }
            2 -> {
                // Writes the encrypted vault to the Uri: the account count on success,
                // -1 when no unlocked vault is present, -2 when writing failed
                val password = firstArg as CharArray
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // Starts at -2 so that an IOException, SecurityException or OutOfMemoryError
                // caught below leaves the write-failure code as the result.
                var count = -2
                try {
                    var data: VaultData? = null
                    if (!resumed) {
                        CoroutineSupport.throwOnFailure(result)
                        // On the first run the repository state is read once; any state that is
                        // not an UnlockedVault, or one whose data is null, leaves data null.
                        val state = (carriedValue as VaultController).repository.state.flow.value
                        val unlocked: UnlockedVault? = if (state is UnlockedVault) state else null
                        if (unlocked != null) {
                            data = unlocked.data
                            if (data != null) {
                                // The export is encrypted with the password and the current time
                                // before the write task is built, so the task receives only bytes.
                                val bytes = VaultCodec.exportEncrypted(data, password, System.currentTimeMillis())
                                val task = UriWriteTask(secondArg as Context, thirdArg as Uri, bytes, null, 1.toByte())
                                // Local variables do not survive suspension, so the data is parked
                                // in savedValue and read back by the resume branch to count
                                // accounts.
                                savedValue = data
                                resumed = true
                                // If the write finishes without suspending, control falls through
                                // to the count below on this same call.
                                if (CoroutineHelpers.withContext(IoDispatcher.shared, task, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    } else {
                        // On resume a failed write is rethrown by throwOnFailure; an IOException
                        // from the IO thread lands in its catch and the result stays -2.
                        data = savedValue as VaultData
                        CoroutineSupport.throwOnFailure(result)
                    }
                    // For example an unlocked vault with 3 accounts written without error gives 3,
                    // while a locked vault gives -1 because data is still null.
                    count = data?.accounts?.size ?: -1
                } catch (e: IOException) {
                    // count stays -2
                } catch (e: SecurityException) {
                    // count stays -2
                } catch (e: OutOfMemoryError) {
                    // count stays -2
                } catch (e: Throwable) {
                    // Any other throwable, such as cancellation, still wipes the password before
                    // it propagates.
                    Arrays.fill(password, 0, password.size, '\u0000')
                    throw e
                }
                // Every exit that does not suspend wipes the password; the suspended return above
                // skips this, and the wipe happens on the later resumed call.
                Arrays.fill(password, 0, password.size, '\u0000')
                return count
            }
            3 -> {
                val session = carriedValue as TextInputState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // On resume, a failed collect releases the session and rethrows; a successful one
                // falls through to the release below, so the session is released on every
                // completing path.
                if (resumed) {
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        CoroutineHelpers.release(session)
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    try {
                        val text = firstArg as MutableValue<Any?>
                        // The flow reads the mutable text value and feeds a TextCollector built
                        // from the session, options, service and input state.
                        val reader = StateReader(text, 28.toByte())
                        val source = SnapshotFlowSource(reader, null)
                        val flow = FlowOperator(source, 29.toByte())
                        val collector = TextCollector(
                            session,
                            savedValue as InputOptions,
                            secondArg as TextService,
                            thirdArg as InputSessionState,
                            1.toByte()
                        )
                        resumed = true
                        // collect takes this coroutine as continuation; the body stays suspended
                        // for as long as collection runs.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Setup or collect failures on the first run release the session before
                        // rethrowing.
                        CoroutineHelpers.release(session)
                        throw e
                    }
                }
                CoroutineHelpers.release(session)
                return UnitValue.INSTANCE
            }
            4 -> {
                val unit = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val target = carriedValue as BringIntoViewTarget
                    val value = savedValue as TextValue
                    val delegate = (firstArg as TextInputState).delegate
                    val layout = (secondArg as LayoutResultHolder).layout
                    val mapper = thirdArg as OffsetMapper
                    resumed = true
                    // The end of the selection furthest into the text is mapped from original to
                    // transformed offsets before measuring.
                    var offset = mapper.originalToTransformed(TextRanges.maxOf(value.selection))
                    val box: BoxRect
                    // An offset inside the text uses that character's box; at the end of non-empty
                    // text it steps back one, so length 5 with offset 5 measures character 4; only
                    // empty text reaches the synthesized box.
                    if (offset < layout.input.annotated.text.length) {
                        box = layout.boundingBox(offset)
                    } else if (offset != 0) {
                        offset--
                        box = layout.boundingBox(offset)
                    } else {
                        // Empty text: a one pixel wide box as tall as a default line
                        val size = TextSizing.defaultTextSize(delegate.style, delegate.density, delegate.fontResolver)
                        // The height comes from the lower 32 bits of the packed size, read as an
                        // integer and converted to a float.
                        box = BoxRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // bringIntoView takes this coroutine as continuation; on resume only a failure
                    // matters, and the result is always Unit.
                    val outcome = target.bringIntoView(box, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The pending change is applied by a task on the shared IO dispatcher, and the
                    // screen stack is only touched after it completes.
                    val task = VaultTask(carriedValue as VaultController, firstArg as PendingChange, null, 6.toByte())
                    resumed = true
                    if (CoroutineHelpers.withContext(IoDispatcher.shared, task, this) === suspended) {
                        return suspended
                    }
                }
                (secondArg as ResultCallback).onResult(thirdArg as String)
                val stack = savedValue as ScreenStack
                val root = RootScreen.INSTANCE
                val entries = stack.entries
                // Clearing and then adding the root leaves exactly one entry, however deep the
                // stack was.
                entries.clear()
                entries.add(root)
                return UnitValue.INSTANCE
            }
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val job: JobHandle
                val handle: ObserverHandle
                var error: Throwable? = null
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    // The job of the receiver scope's context becomes the driver's runner job,
                    // which is how a second concurrent run is detected.
                    job = CoroutineSupport.jobOf((savedValue as Scope).currentContext())
                    val driver = firstArg as RecomposeDriver
                    // Under the state lock a stored close cause is rethrown, a state at or below
                    // ShuttingDown is rejected, and a second runner is rejected before the job is
                    // recorded.
                    synchronized(driver.stateLock) {
                        val cause = driver.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((driver.stateFlow.value as DriverState).compareTo(DriverState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (driver.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        driver.runnerJob = job
                        if (driver.deriveStateLocked() != null) {
                            ErrorHelper.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val callback = RecomposerCallback(firstArg as RecomposeDriver, 19.toByte())
                    // The callback is added to the apply observers by building a new list under
                    // the registry lock rather than changing the old one in place.
                    SnapshotRegistry.advance(SnapshotRegistry.defaultAction)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.applyObservers = ListSupport.plus(SnapshotRegistry.applyObservers, callback)
                    }
                    // The handle is disposed in the shared cleanup below on every exit, normal or
                    // failed.
                    handle = ObserverHandle(callback, 10.toByte())
                    // Append this driver's info to the shared ordered set of running drivers
                    val info = (firstArg as RecomposeDriver).recomposerInfo
                    var running: AtomicStateFlow
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Lock-free update: the set is a first element, a last element and a map of
                    // previous/next links ending in endOfChain. Adding B to {A} relinks A to next
                    // B, gives B previous A, and keeps A first with B last; when info is already
                    // present nothing changes and the loop ends at once.
                    do {
                        running = RecomposeDriver.runningRecomposers
                        current = running.value as OrderedSet
                        val end = Markers.endOfChain
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val map = links.withEntry(info, Links(end, end))
                            updated = OrderedSet(info, info, map)
                        } else {
                            val last = current.lastElement
                            val lastLinks = links.get(last) as Links
                            val map = links.withEntry(last, Links(lastLinks.previous, info)).withEntry(info, Links(last, end))
                            updated = OrderedSet(current.firstElement, info, map)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val owner = firstArg as RecomposeDriver
                        val list: List<*>
                        synchronized(owner.stateLock) {
                            list = owner.knownCompositions()
                        }
                        val size = list.size
                        // Every recompose scope found in every known composition's slot table is
                        // invalidated before the loop starts.
                        for (i in 0 until size) {
                            for (slot in (list.get(i) as CompositionNode).slotTable.slots) {
                                val scope: RecomposeScopeNode? = if (slot is RecomposeScopeNode) slot else null
                                if (scope != null) {
                                    val composition = scope.composition
                                    if (composition != null) {
                                        composition.invalidate(scope, null)
                                    }
                                }
                            }
                        }
                        // The job and handle are saved in fields before suspending, because the
                        // resume branch reads them back from there for cleanup.
                        val loop = RecomposeLoopLambda(secondArg as RecomposeBlock, thirdArg as FrameClock, null, 16.toByte())
                        savedValue = job
                        carriedValue = handle
                        resumed = true
                        val outcome = ScopeSupport.coroutineScope(loop, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The error is only recorded so that cleanup runs first; it is rethrown at
                        // the end.
                        error = e
                    }
                } else {
                    handle = carriedValue as ObserverHandle
                    job = savedValue as JobHandle
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup clears runnerJob only if it still refers to this run's job, then removes
                // this driver's info from the running set.
                handle.dispose()
                val driver = firstArg as RecomposeDriver
                synchronized(driver.stateLock) {
                    if (driver.runnerJob === job) {
                        driver.runnerJob = null
                    }
                    if (driver.deriveStateLocked() != null) {
                        ErrorHelper.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RecomposeRegistry.removeRunning((firstArg as RecomposeDriver).recomposerInfo)
                if (error != null) {
                    throw error
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                // Runs the block between ON_START and ON_STOP until the lifecycle is destroyed
                val unit = UnitValue.INSTANCE
                val lifecycle = firstArg as LifecycleHost
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val observerRef: ObjectHolder
                val jobRef: ObjectHolder
                var error: Throwable? = null
                if (!resumed) {
                    CoroutineSupport.throwOnFailure(result)
                    // An already destroyed lifecycle returns at once without adding an observer.
                    if (lifecycle.currentState == LifecycleState.DESTROYED) {
                        return unit
                    }
                    // The holders are shared with the observer, which can store the job it
                    // launches in jobRef; cleanup cancels whatever job is there.
                    jobRef = ObjectHolder(0.toByte())
                    observerRef = ObjectHolder(0.toByte())
                    try {
                        val scope = secondArg as Scope
                        val block = thirdArg as LaunchedBlock
                        carriedValue = jobRef
                        savedValue = observerRef
                        resumed = true
                        // This run suspends on a cancellable continuation handed to the observer,
                        // and continues only when that continuation is resumed or cancelled.
                        val continuation = CancellableCont(1, ContinuationSupport.intercepted(this))
                        continuation.initCancellability()
                        val startEvent = LifecycleEvent.ON_START
                        val stopEvent = LifecycleEvent.ON_STOP
                        val mutex = SimpleMutex()
                        val observer = RepeatObserver(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        // The observer is stored before addObserver, so cleanup can remove it even
                        // if adding it throws.
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        val outcome = continuation.getResult()
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    observerRef = savedValue as ObjectHolder
                    jobRef = carriedValue as ObjectHolder
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup order: cancel any launched job, remove the observer, then rethrow a
                // recorded error.
                val job = jobRef.element as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleObserverType?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (error != null) {
                    throw error
                }
                return unit
            }
            8 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (resumed) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = carriedValue as Scope
                    val pointer = savedValue as PointerScope
                    // The gesture body gets the receiver scope together with the callback, state
                    // and config, and is run by awaitGestures on the pointer scope.
                    val gesture = GestureLambda(scope, firstArg as GestureCallback, secondArg as GestureState, thirdArg as GestureConfig, null)
                    resumed = true
                    if (GestureSupport.awaitGestures(pointer, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Scrolls by each drag event and feeds the velocity trackers until the final event
                val logic = secondArg as ScrollLogic
                val eventRef = thirdArg as ObjectHolder
                val session = firstArg as DragSession
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var received: Any?
                var holder: ObjectHolder
                val scope: ScrollScopeRef
                if (resumed) {
                    holder = carriedValue as ObjectHolder
                    scope = savedValue as ScrollScopeRef
                    CoroutineSupport.throwOnFailure(result)
                    received = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    scope = savedValue as ScrollScopeRef
                    // The first event is scrolled right away, before any wait; scrollBy's return
                    // value is reversed back and passed to consumeScroll.
                    val delta = logic.axisDelta(logic.reverseIfNeeded((eventRef.element as DragEvent).delta))
                    val sessionLogic = session.logic
                    sessionLogic.consumeScroll(sessionLogic.reverseIfNeeded(scope.scrollBy(1, sessionLogic.singleAxis(sessionLogic.toOffset(delta)))))
                    // A final first event ends the body without receiving anything.
                    if ((eventRef.element as DragEvent).isFinal) {
                        return UnitValue.INSTANCE
                    }
                    val events = session.events
                    savedValue = scope
                    carriedValue = eventRef
                    resumed = true
                    // The next event is received inside a child scope; while suspended, the scope
                    // and event holder are kept in the fields.
                    received = ScopeSupport.coroutineScope(ReceiveLambda(events, null, 21.toByte()), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = eventRef
                }
                while (true) {
                    // The received event replaces the current one; holder and eventRef are the
                    // same object on both paths.
                    holder.element = received
                    val event = eventRef.element as DragEvent
                    val trackers = session.trackers
                    val time = event.time
                    val position = event.delta
                    (trackers.first as AxisTracker).addDataPoint(Float.fromBits((position shr 32).toInt()), time)
                    (trackers.second as AxisTracker).addDataPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // Fold an event that is already queued into the current one
                    val next = DragSession.pollEvent(session.events)
                    if (next != null) {
                        val nextTrackers = session.trackers
                        val nextTime = next.time
                        val nextPosition = next.delta
                        (nextTrackers.first as AxisTracker).addDataPoint(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTrackers.second as AxisTracker).addDataPoint(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        // Both points are recorded before the merge, so the trackers see every
                        // event even though scrolling uses the merged delta.
                        eventRef.element = (eventRef.element as DragEvent).merge(next)
                    }
                    val delta = logic.axisDelta(logic.reverseIfNeeded((eventRef.element as DragEvent).delta))
                    val sessionLogic = session.logic
                    sessionLogic.consumeScroll(sessionLogic.reverseIfNeeded(scope.scrollBy(1, sessionLogic.singleAxis(sessionLogic.toOffset(delta)))))
                    // The loop ends only on a final event, after its delta has been scrolled.
                    if ((eventRef.element as DragEvent).isFinal) {
                        return UnitValue.INSTANCE
                    }
                    val events = session.events
                    savedValue = scope
                    carriedValue = eventRef
                    resumed = true
                    received = ScopeSupport.coroutineScope(ReceiveLambda(events, null, 21.toByte()), this)
                    if (received === suspended) {
                        // On suspension the loop is left and the marker returned; the resumed call
                        // enters the loop again with the event as result.
                        break
                    }
                    holder = eventRef
                }
                return suspended
            }
        }
    }
}
