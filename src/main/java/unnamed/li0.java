package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default (a). */
public final class li0 {
    public static final nf0 a = new nf0(Dispatchers.getDefault());
}
