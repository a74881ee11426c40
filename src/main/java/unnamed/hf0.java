package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO (U). */
public final class hf0 extends nf0 {
    public static final hf0 U = new hf0();

    private hf0() {
        super(Dispatchers.getIO());
    }
}
