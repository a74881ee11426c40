package unnamed;

/** A coroutine scope. */
public final class WorkScope {
}
