package unnamed;

/** The owner a library callback is scheduled on. */
public interface gg0 {
}
