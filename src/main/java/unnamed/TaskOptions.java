package unnamed;

/** A scheduled task's options. */
public final class TaskOptions {
}
