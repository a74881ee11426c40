package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's pointer input node: its size, settings, lock, handlers and coroutine scope. */
public abstract class InputNode implements DensityScope {
    public long size;
    public InputSettings settings;
    public final Object lock = new Object();
    public final List<Object> handlers = new ArrayList<>();

    public abstract kotlinx.coroutines.CoroutineScope scope();
}
