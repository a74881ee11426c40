package unnamed;

/** Schedules a task with options and a callback. */
public interface TaskScheduler {
    void schedule(NodeFactory task, TaskOptions options, TaskCallback callback);
}
