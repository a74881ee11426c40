package unnamed;

/** A coroutine dispatcher kept in DispatcherRegistry. */
public abstract class DispatcherRef extends CoroutineDispatcherBase {
}
