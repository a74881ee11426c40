package unnamed;

/** A kotlinx.coroutines Job. */
public interface jb2 extends kotlinx.coroutines.Job {
}
