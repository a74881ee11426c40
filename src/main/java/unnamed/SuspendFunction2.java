package unnamed;

/** A suspend function of two arguments. */
public interface SuspendFunction2 {
    Object invoke(Object first, Object second);
}
