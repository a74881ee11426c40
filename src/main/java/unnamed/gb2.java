package unnamed;

/** androidx.concurrent's ResolvableFuture. */
public final class gb2 {
}
