// Kotlin misses that the Java base's invokeSuspend(Object) overrides SuspendLambda's.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import com.evletix.authenticator.R
import com.evletix.authenticator.model.Account
import java.security.GeneralSecurityException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/**
 * Runs one of four background jobs picked by kind: an import whose counts are summarised, a secret
 * load that is stored and copied, a Uri read passed to the migration importer, or an entry save
 * that is rolled back on key or state errors. d builds a fresh copy through q and starts it by
 * calling s with Unit. s dispatches a task on Dispatchers.IO via ie0.E and returns
 * COROUTINE_SUSPENDED if that suspends; the next call to s then takes the task result, because
 * started is already true. The slots vm, resources, ctx, uri and state hold different objects per
 * kind, so each constructor and its q branch must agree on slot order.
 */
class ImportCoroutine private constructor(
    // selects which of the four background jobs this instance runs
    val kind: Byte,
    val status: NodeLookup,
    val loadingState: es1<Boolean>,
    val vm: Any?,
    val resources: Any?,
    val ctx: Any?,
    val uri: Any?,
    val state: Any?,
    completion: Continuation?
) : wt2(2, completion), iy0 {

  // set once the background step has been dispatched; the next call resumes with its result
  var started = false

  /**
   * Kind 0 stores holder in vm, importState in ctx, manager in uri and textState in state.
   */
  constructor(
    status: NodeLookup,
    resources: Resources,
    importState: ImportState,
    holder: VaultHolder,
    manager: VaultManager,
    loadingState: es1<Boolean>,
    textState: es1<String>,
    completion: Continuation?
  ) : this(0, status, loadingState, holder, resources, importState, manager, textState, completion)

  /**
   * Kind 1 stores holder in vm, secrets in resources, account in ctx, hideMessage in uri and
   * successMessage in state.
   */
  constructor(
    secrets: zn2,
    account: Account,
    holder: VaultHolder,
    status: NodeLookup,
    hideMessage: String,
    successMessage: String,
    loadingState: es1<Boolean>,
    completion: Continuation?
  ) : this(1, status, loadingState, holder, secrets, account, hideMessage, successMessage, completion)

  /**
   * Kind 2 stores context in vm, errorMessage in ctx and target in state; uri and resources keep
   * their own slots.
   */
  constructor(
    status: NodeLookup,
    errorMessage: String,
    context: Context,
    uri: Uri,
    target: ImportTarget,
    resources: Resources,
    loadingState: es1<Boolean>,
    completion: Continuation?
  ) : this(2, status, loadingState, context, resources, errorMessage, uri, target, completion)

  /**
   * Kind 3 stores holder in vm, successMessage in resources, entry in ctx, errorFormat in uri and
   * payload in state.
   */
  constructor(
    status: NodeLookup,
    successMessage: String,
    holder: VaultHolder,
    entry: MultiTypeHolder,
    errorFormat: String,
    payload: EntryPayload,
    loadingState: es1<Boolean>,
    completion: Continuation?
  ) : this(3, status, loadingState, holder, successMessage, entry, errorFormat, payload, completion)

  /**
   * The scope is only cast here; q ignores it, so the copy never stores it.
   */
  override fun d(value: Any?, completion: Any?): Any? {
    val scope = value as VaultScope
    val continuation = completion as Continuation
    return (q(continuation, scope) as ImportCoroutine).s(Unit)
  }

  /**
   * Each branch casts the slots back to the types its constructor wrote, giving a copy with
   * started false and the receiving instance left untouched.
   */
  override fun q(completion: Continuation, value: Any?): Continuation =
    when (kind.toInt()) {
      0 -> ImportCoroutine(
        status,
        resources as Resources,
        ctx as ImportState,
        vm as VaultHolder,
        uri as VaultManager,
        loadingState,
        state as es1<String>,
        completion
      )
      1 -> ImportCoroutine(
        resources as zn2,
        ctx as Account,
        vm as VaultHolder,
        status,
        uri as String,
        state as String,
        loadingState,
        completion
      )
      2 -> ImportCoroutine(
        status,
        ctx as String,
        vm as Context,
        uri as Uri,
        state as ImportTarget,
        resources as Resources,
        loadingState,
        completion
      )
      else -> ImportCoroutine(
        status,
        resources as String,
        vm as VaultHolder,
        ctx as MultiTypeHolder,
        uri as String,
        state as EntryPayload,
        loadingState,
        completion
      )
    }

  override fun s(result: Any?): Any? {
    when (kind.toInt()) {
      0 -> {
        val counts: Any?
        if (started) {
          al0.R(result)
          counts = result
        } else {
          al0.R(result)
          val task = ImportTask(vm as VaultHolder, uri as VaultManager, loadingState, null, 0)
          started = true
          counts = ie0.E(Dispatchers.IO, task, this)
          // On suspension the counts arrive later as result on the resumed call.
          if (counts === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        val summary = counts as ImportCounts
        (state as es1<String>).value = ""
        // Format arguments go in the order imported, skipped, missing, so the string resource must
        // use that order.
        status.show(
          (resources as Resources).getString(
            R.string.imported_summary,
            *arrayOf<Any>(summary.imported, summary.skipped, summary.missing)
          )
        )
        // The shared list is reset to a single InitialEntry after each import.
        val mutableList = (ctx as ImportState).items
        mutableList.clear()
        mutableList.add(InitialEntry)
      }

      1 -> {
        val holder = vm as VaultHolder
        val acct = ctx as Account
        val loaded: Any?
        if (started) {
          al0.R(result)
          loaded = result
        } else {
          al0.R(result)
          val task = AccountTask(holder, acct, null, 2)
          started = true
          loaded = ie0.E(Dispatchers.IO, task, this)
          if (loaded === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // On resume, result is the loaded secret as a String.
        val loadSecret = loaded as String
        (resources as zn2).put(acct.accountId, loadSecret)
        val hideMessage = uri as String
        val successMessage = state as String
        copyCode(holder, loadSecret)
        // With loadingState false the success message is shown; with it true, hideMessage is shown
        // instead.
        status.show(
          if (!loadingState.value) successMessage else hideMessage
        )
      }

      2 -> {
        val read: Any?
        if (started) {
          al0.R(result)
          read = result
        } else {
          al0.R(result)
          val task = ReadTask(vm as Context, uri as Uri, null, 1)
          started = true
          read = ie0.E(Dispatchers.IO, task, this)
          if (read === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // A null read shows the error message from ctx; any non-null text goes to the importer.
        val decrypted = read as String?
        if (decrypted == null) {
          status.show((ctx as String))
        } else {
          MigrationImporter.importPayload(
            state as ImportTarget,
            status,
            resources as Resources,
            loadingState,
            decrypted
          )
        }
      }

      else -> {
        val insecure = uri as String
        val saved = ctx as MultiTypeHolder
        val holder = vm as VaultHolder
        val store = holder.store
        // The entry value of started is captured before the task sets it, so both branches below
        // follow how this call began.
        val resumed = started
        if (!resumed) {
          al0.R(result)
        }
        // the loading flag is cleared on completion or failure, but not while suspended
        try {
          // The inner try handles only these two exception types and reports them; anything else
          // reaches the outer catch.
          try {
            if (resumed) {
              al0.R(result)
            } else {
              val task = SaveTask(holder, saved, state as EntryPayload, null, 1)
              started = true
              if (ie0.E(Dispatchers.IO, task, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
            status.show(resources as String)
          } catch (keyError: GeneralSecurityException) {
            // The saved entry is rolled back, then the message is built by ar2.W from errorFormat,
            // "%s" and the exception's simple class name.
            store.rollback(saved)
            status.show(ar2.W(insecure, "%s", keyError.javaClass.simpleName))
          } catch (stateError: IllegalStateException) {
            store.rollback(saved)
            status.show(ar2.W(insecure, "%s", stateError.javaClass.simpleName))
          }
        } catch (error: Throwable) {
          // Any other throwable still clears the loading flag before it is rethrown.
          LoadingHelper.finish(loadingState)
          throw error
        }
        LoadingHelper.finish(loadingState)
      }
    }
    // Every kind ends here with Unit once its work has finished without suspending.
    return Unit
  }
}
