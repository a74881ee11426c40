package unnamed;

/** androidx.concurrent's CallbackToFutureAdapter.SafeFuture (b fails it). */
public final class ws {
    public ws(ts completer) {
    }

    public boolean b(Throwable failure) {
        return false;
    }
}
