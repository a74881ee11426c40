package unnamed;

/** A scheduled task's completion callback. */
public interface TaskCallback {
}
