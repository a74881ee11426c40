package unnamed;

/** The pinning callback of a beyond-bounds modifier (library copy). */
public interface LockCallback {
}
