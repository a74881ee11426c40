package unnamed;

/** kotlinx.coroutines' CompletedExceptionally (a the exception). */
public final class x60 {
    public Throwable a;
}
