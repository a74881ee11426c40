package unnamed;

/** androidx.concurrent's CallbackToFutureAdapter.Completer: a the tag, b the future, c the cancellation future. */
public final class ts {
    public Object a;
    public ws b;
    public gb2 c;
}
