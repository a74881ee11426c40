package unnamed;

/** kotlinx.coroutines' SendChannel (b is trySend). */
public interface oj2 {
    Object b(Object element);
}
