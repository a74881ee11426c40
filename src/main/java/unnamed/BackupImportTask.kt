// Kotlin misses that the Java base's invokeSuspend(Object) overrides SuspendLambda's.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.view.Surface

import com.evletix.authenticator.R

import java.security.GeneralSecurityException
import java.util.LinkedHashMap
import java.util.Objects

import javax.crypto.Cipher

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Suspend lambda whose body is selected by [kind]. */
class BackupImportTask : SuspendTask, iy0 {
    /**
     * Chooses the branch in both create and invokeSuspend. The four constructors set 0, 1, 5 or
     * the caller's byte, and create passes 2, 3 or 4 as that byte. Any value other than 0 to 4
     * takes the else branches, which treat the task as kind 5.
     */
    val kind: Byte
    /**
     * firstArg and secondArg are mutable because kinds 0 and 5 keep their resume state here (an
     * iterator and a CoroutineScope). Create also fills secondArg after construction.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    val thirdArg: Any?
    val fourthArg: Any?
    val fifthArg: Any?
    val sixthArg: Any?
    var started: Boolean = false

    /**
     * Kind 0 receives its CoroutineScope later, through create, and keeps it in secondArg.
     */
    constructor(
        thirdArg: z10,
        fourthArg: ce,
        fifthArg: es1<Any?>,
        sixthArg: es1<Any?>,
        completion: Continuation?,
    ) : super(2, completion) {
        // firstArg and secondArg stay null until create and the first invokeSuspend pass fill
        // them.
        kind = 0
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.sixthArg = sixthArg
    }

    constructor(
        firstArg: CharArray,
        secondArg: Context,
        thirdArg: Uri,
        fourthArg: es1<Any?>,
        fifthArg: es1<Any?>,
        sixthArg: es1<Any?>,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 1
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        // The three state arguments are stored rotated, so fourthArg holds the last one. create
        // passes fifthArg, sixthArg and fourthArg back in that order, which restores the same
        // layout.
        this.fifthArg = fourthArg
        this.sixthArg = fifthArg
        this.fourthArg = sixthArg
    }

    /**
     * Used for kinds 2 to 4. sixthArg comes before fifthArg in the parameter list, and only
     * fifthArg is typed as a state.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        sixthArg: Any?,
        fifthArg: es1<Any?>,
        completion: Continuation?,
        byte: Byte,
    ) : super(2, completion) {
        kind = byte
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.sixthArg = sixthArg
        this.fifthArg = fifthArg
    }

    constructor(
        firstArg: jk2,
        thirdArg: p53,
        fourthArg: List<*>,
        fifthArg: Map<*, *>,
        sixthArg: vw,
        completion: Continuation?,
    ) : super(2, completion) {
        // secondArg is left null here and receives the CoroutineScope from create.
        kind = 5
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.sixthArg = sixthArg
    }

    /**
     * Builds a fresh task from p2 as the completion and p1 as the scope, then runs it with Unit.
     * Each call therefore starts on a new instance whose started flag is false. create takes its
     * arguments in the reverse order of invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1 as CoroutineScope) as BackupImportTask).invokeSuspend(Unit)

    /**
     * Copies the captured arguments into a new task of the same kind. Only kinds 0 and 5 keep the
     * any argument, storing it in secondArg. The other kinds ignore it.
     */
    override fun create(completion: Continuation, any: Any?): Continuation =
        when (kind.toInt()) {
            0 -> {
                val task = BackupImportTask(
                    thirdArg as z10,
                    fourthArg as ce,
                    fifthArg as es1<Any?>,
                    sixthArg as es1<Any?>,
                    completion,
                )
                // The kind 0 constructor has no scope parameter, so the scope is set afterwards.
                // invokeSuspend reads it from secondArg on its first pass.
                task.secondArg = any
                task
            }

            1 -> BackupImportTask(
                firstArg as CharArray,
                secondArg as Context,
                thirdArg as Uri,
                fifthArg as es1<Any?>,
                sixthArg as es1<Any?>,
                fourthArg as es1<Any?>,
                completion,
            )

            2 -> BackupImportTask(
                firstArg as AppViewModel,
                secondArg as qs0,
                thirdArg as ux0,
                fourthArg as String,
                sixthArg as Cipher,
                fifthArg as es1<Any?>,
                completion,
                2,
            )

            3 -> BackupImportTask(
                firstArg as ImportTarget,
                secondArg as ux0,
                thirdArg as Resources,
                fourthArg as Navigator,
                sixthArg as AppViewModel,
                fifthArg as es1<Any?>,
                completion,
                3,
            )

            4 -> BackupImportTask(
                firstArg as ux0,
                secondArg as String,
                thirdArg as String,
                fourthArg as AppViewModel,
                sixthArg as Cipher,
                fifthArg as es1<Any?>,
                completion,
                4,
            )

            else -> {
                // A new task built by the kind 5 constructor always has kind 5, whatever value
                // this task holds.
                val task = BackupImportTask(
                    firstArg as jk2,
                    thirdArg as p53,
                    fourthArg as List<*>,
                    fifthArg as Map<*, *>,
                    sixthArg as vw,
                    completion,
                )
                task.secondArg = any
                task
            }
        }

    /**
     * Each kind runs as a small state machine. On the first pass, started is false: the branch
     * sets started to true and hands itself to a suspending call, returning COROUTINE_SUSPENDED if
     * that call returns it. On resumption, obj carries the call's result and the started branch is
     * taken instead.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val channel = thirdArg as z10
                val scope: CoroutineScope
                val iterator: sr
                val hasNext: Any?
                if (started) {
                    // Resume path: the iterator and scope saved before suspending are read back,
                    // and obj is the pending iterator.b result.
                    iterator = firstArg as sr
                    scope = secondArg as CoroutineScope
                    al0.R(obj)
                    hasNext = obj
                } else {
                    al0.R(obj)
                    scope = secondArg as CoroutineScope
                    iterator = channel.iterator()
                    // The scope and iterator are stored before iterator.b(this) can suspend,
                    // because the resume path reads them back from these fields.
                    this.secondArg = scope
                    this.firstArg = iterator
                    this.started = true
                    hasNext = iterator.b(this)
                    if (hasNext == suspended) {
                        return suspended
                    }
                }
                // hasNext holds the first result of iterator.b, which decides whether the loop runs
                // at all.
                continueZero(channel, iterator, scope, hasNext, suspended)
            }

            1 -> {
                // sixthArg receives the error value and fourthArg the preview, while fifthArg is
                // cleared on every completed outcome.
                val error = sixthArg as es1<Any?>
                val result = if (started) {
                    al0.R(obj)
                    obj
                } else {
                    al0.R(obj)
                    // The object built from the passphrase, Context and Uri is passed to ie0.E
                    // with Dispatchers.Default. Its result, or the later resumed obj, is
                    // classified below.
                    val read = p(
                        firstArg as CharArray,
                        secondArg as Context,
                        thirdArg as Uri,
                        null,
                        2,
                    )
                    // started is set before the call, so a resumption skips building the object
                    // again.
                    this.started = true
                    val readResult = ie0.E(Dispatchers.Default, read, this)
                    if (readResult == suspended) {
                        return suspended
                    }

                    readResult
                }
                (fifthArg as es1<Any?>).value = null
                // A BackupPreview result clears the error and is published through fourthArg. A
                // BackupError becomes a message id, an Int is used as the message id directly, and
                // any other result leaves the error as it was.
                if (result is BackupPreview) {
                    error.value = null
                    (fourthArg as es1<Any?>).value = result
                } else {
                    if (result is BackupError) {
                        // The ordinals follow the declaration order of BackupError, so reordering
                        // BackupError changes which message is shown.
                        val message = when (result.ordinal) {
                            // For example, a BackupError with ordinal 3 sets the error to
                            // R.string.err_wrong_passphrase.
                            0 -> R.string.err_not_backup
                            1 -> R.string.err_unsupported_backup
                            2 -> R.string.err_unsafe_params
                            3 -> R.string.err_wrong_passphrase
                            4 -> R.string.err_corrupted
                            5 -> R.string.err_too_large
                            else -> {
                                // An ordinal above 5 calls cf1.b() and returns null, leaving the
                                // error unchanged even though fifthArg was already cleared.
                                cf1.b()
                                return null
                            }
                        }
                        error.value = message
                    } else {
                        if (result is Int) {
                            // For example, an Int result of 42 becomes the error value 42
                            // unchanged.
                            error.value = result
                        }
                        Unit
                    }
                }
                Unit
            }

            2 -> {
                val pendingKey = secondArg as qs0
                val holder = firstArg as AppViewModel
                val busy = fifthArg as es1<Any?>
                // The resume path's al0.R(obj) is also inside this try, so anything it throws
                // reaches the same handlers as a failure of the first pass.
                try {
                    if (started) {
                        al0.R(obj)
                    } else {
                        al0.R(obj)
                        // KeyCommitTask gets the holder, the pending key and the Cipher and is
                        // passed to ie0.E with Dispatchers.IO.
                        val commit = KeyCommitTask(
                            holder,
                            pendingKey,
                            sixthArg as Cipher,
                            null,
                            0,
                        )
                        this.started = true
                        if (ie0.E(Dispatchers.IO, commit, this) == suspended) {
                            return suspended
                        }
                        Unit
                    }
                } catch (e: GeneralSecurityException) {
                    try {
                        // A GeneralSecurityException first releases the pending alias, then
                        // reports fourthArg followed directly by the exception's simple name. For
                        // example, a prefix "X" and a BadPaddingException give
                        // "XBadPaddingException".
                        holder.b.releaseAlias(pendingKey.pending)
                        (thirdArg as ux0).f((fourthArg as String) + e.javaClass.simpleName)
                    } catch (e2: Throwable) {
                        // If the cleanup itself throws, busy is still cleared before the new
                        // throwable propagates.
                        busy.value = false
                        throw e2
                    }
                } catch (e2: Throwable) {
                    busy.value = false
                    throw e2
                }

                // Reached after success or after a handled GeneralSecurityException. A suspended
                // return does not clear busy, so the flag stays set while the IO work is pending.
                busy.value = false
                Unit
            }

            3 -> {
                val target = firstArg as ImportTarget
                val result = if (started) {
                    al0.R(obj)
                    obj
                } else {
                    al0.R(obj)
                    // ImportCommitTask gets the AppViewModel and the target and is passed to ie0.E
                    // with Dispatchers.IO. Its result must be an ImportCounts, or the cast below
                    // throws.
                    val task = ImportCommitTask(
                        sixthArg as AppViewModel,
                        target,
                        null,
                        11,
                    )
                    this.started = true
                    val counted = ie0.E(Dispatchers.IO, task, this)
                    if (counted == suspended) {
                        return suspended
                    }

                    counted
                }
                // The three counts fill the format arguments of R.string.imported_summary in the
                // order imported, skipped, missing.
                val summaryArgs = arrayOfNulls<Any>(3)
                val counts = result as ImportCounts
                // The importer is reset before the flag is cleared and the summary is shown.
                target.importer.reset()
                (fifthArg as es1<Any?>).value = false
                val showMessage = secondArg as ux0
                val resources = thirdArg as Resources

                summaryArgs[0] = counts.imported
                summaryArgs[1] = counts.skipped
                summaryArgs[2] = counts.missing

                val summary = resources.getString(R.string.imported_summary, *summaryArgs)
                showMessage.f(summary)

                (fourthArg as Navigator).a.apply {
                    // After the summary is shown, Navigator.a is left holding only NavTab.CODES.
                    clear()
                    add(NavTab.CODES)
                }
                Unit
            }

            // The success message is secondArg. A GeneralSecurityException or
            // IllegalStateException reports failureFormat combined with the exception's simple
            // name instead, and any other throwable propagates. zj.n(busy) runs on every exit.
            4 -> {
                val failureFormat = thirdArg as String
                val showMessage = firstArg as ux0
                val busy = fifthArg as es1<Any?>
                try {
                    try {
                        if (started) {
                            al0.R(obj)
                        } else {
                            al0.R(obj)
                            // LockOffTask gets the AppViewModel and Cipher and is passed to ie0.E
                            // with Dispatchers.IO.
                            val task = LockOffTask(
                                fourthArg as AppViewModel,
                                sixthArg as Cipher,
                                null,
                                1,
                            )
                            this.started = true
                            if (ie0.E(Dispatchers.IO, task, this) == suspended) {
                                return suspended
                            }
                            Unit
                        }
                        // Shown only when the IO task finished without throwing. An exception
                        // caught below replaces this message.
                        showMessage.f(secondArg as String)
                    } catch (e: GeneralSecurityException) {
                        showMessage.f(ar2.W(failureFormat, "%s", e.javaClass.simpleName))
                    } catch (e: IllegalStateException) {
                        showMessage.f(ar2.W(failureFormat, "%s", e.javaClass.simpleName))
                    }
                } catch (failure: Throwable) {
                    // zj.n(busy) also runs for throwables that escape the inner handlers, before
                    // they are rethrown.
                    zj.n(busy)
                    throw failure
                }
                zj.n(busy)

                Unit
            }

            else -> {
                val b0: CoroutineScope
                val nullableObj2: Any?
                try {
                    if (started) {
                        b0 = secondArg as CoroutineScope
                        al0.R(obj)
                        nullableObj2 = obj
                    } else {
                        al0.R(obj)
                        b0 = secondArg as CoroutineScope
                        // The first pass stops with ej.p("Check failed.") and a null result unless
                        // the gk2 held in jk2.e reports true from c().
                        if (!((firstArg as jk2).e.value as gk2).c()) {
                            ej.p("Check failed.")
                            return null
                        }
                        val c0 = thirdArg as p53
                        val d0 = fourthArg as List<*>
                        this.secondArg = b0
                        this.started = true
                        // The outputs in fourthArg are passed to p53.b with 5000L. The returned
                        // list is later read index by index against fourthArg.
                        val j = c0.b(d0 as List<Any>, 5000L, this)
                        if (j == suspended) {
                            return suspended
                        }
                        nullableObj2 = j
                    }
                } catch (eg: eg0) {
                    // the failing output is handed back to its owner
                    uk2.r("CXCP", 5)
                    (firstArg as jk2).a(eg.S)
                    // An eg0 hands its S value to jk2.a and ends with false. A k03 ends with false
                    // without that hand-back.
                    return false
                } catch (k: k03) {
                    uk2.r("CXCP", 5)
                    return false
                }
                val list = nullableObj2 as List<*>
                // Work continues only when t23.G(scope) is true and the result list is non-empty.
                // Otherwise the else branch returns false.
                if (t23.G(b0) && !list.isEmpty()) {
                    // If any entry is null, the fourthArg item at the first null's index goes to
                    // jk2.a. For example, [s0, null, s2] sends fourthArg[1].
                    if (list.isEmpty() || list.contains(null)) {
                        uk2.r("CXCP", 5)
                        (firstArg as jk2).a((fourthArg as List<*>)[list.indexOf(null)] as fg0)
                        false
                    } else {
                        val c0 = thirdArg as p53
                        val e = c0.e
                        val d0 = fourthArg as List<*>
                        // The map from each Surface to its fourthArg item is built, stored in c0.h
                        // and followed by c0.d() while holding c0.e's lock.
                        synchronized(e) {
                            val jar = xm1.I(
                                i50.U(d0, 10),
                            )

                            // The capacity comes from xm1.I(i50.U(d0, 10)) and is raised to at
                            // least 16. For example, 3 becomes 16.
                            val linkedHashMap = LinkedHashMap<Surface, Any?>(
                                if (jar < 16) 16 else jar,
                            )
                            // indexOf returns the first equal element, so duplicate items in
                            // fourthArg all map to the Surface at the first duplicate's index.
                            for (o3 in d0) {
                                linkedHashMap
                                    .put(
                                        (list[d0.indexOf(o3)]
                                                ?: throw IllegalStateException("Required value was null."))
                                                    as Surface,
                                        o3,
                                    )
                            }
                            c0.h = linkedHashMap
                            c0.d()
                        }
                        val map = fifthArg as Map<*, *>
                        val vw1 = sixthArg as vw
                        // Each entry key is located in fourthArg to find its Surface at the same
                        // index. A key absent from fourthArg gives index -1, and the list lookup
                        // then throws.
                        for (entry in map.entries) {
                            val a = (entry.value as fq2).a
                            val surface = list[d0.indexOf(entry.key)] as Surface
                            if (uk2.r("CXCP", 3)) {
                                Objects.toString(surface)
                                fq2.a(a)
                            }
                            // The fq2's a value is first registered with vw1 against the Surface.
                            // It is then passed with the key and vw1 to c0.c.h.
                            vw1.f(a, surface)
                            val c0v0 = c0.c
                            val key = entry.key as fg0
                            c0v0.h(
                                a,
                                key,
                                vw1,
                            )
                        }
                        // true is returned only after every map entry has been applied.
                        uk2.r("CXCP", 4)
                        true
                    }
                } else {
                    if (uk2.r("CXCP", 4)) {
                        t23.G(b0)
                        Objects.toString(list)
                    }
                    false
                }
            }
        }
    }

    // Launches a job for each received element until the iterator reports no more elements.
    private fun continueZero(channel: z10, iterator: sr, scope: CoroutineScope, firstHasNext: Any?, suspended: Any): Any? {
        // firstHasNext is the first iterator.b result. The loop keeps launching while each later
        // result is true.
        var hasNext = firstHasNext
        // A non-Boolean result from iterator.b would fail this cast. A false result ends the loop
        // and returns Unit.
        while (hasNext as Boolean) {
            // iterator.c() is called before channel.q() on every pass, so a received element still
            // advances the iterator.
            val next = iterator.c()
            val received = channel.q()
            // An f20 from channel.q() counts as absent, and iterator.c() is used instead.
            // iterator.c() is read on every pass either way.
            var element: Any? = if (received is f20) null else received
            if (element == null) {
                element = next
            }
            // A fresh j3 is built for each element with the three shared objects and passed to
            // ie0.u with the scope.
            ie0.u(
                scope,
                null,
                null,
                j3(
                    element,
                    fourthArg as ce,
                    fifthArg as es1<Any?>,
                    sixthArg as es1<Any?>,
                    null,
                    2,
                ),
                3,
            )
            this.secondArg = scope
            this.firstArg = iterator
            this.started = true
            // When this suspends, invokeSuspend later resumes and calls continueZero again, with
            // obj as the new firstHasNext.
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
