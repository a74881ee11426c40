package unnamed;

/** A kotlinx.coroutines SharingStarted. */
public interface b33 extends kotlinx.coroutines.flow.SharingStarted {
}
