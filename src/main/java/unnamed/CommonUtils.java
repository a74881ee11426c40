package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Library helpers: a view model owner's default creation extras. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static ModelExtras defaultExtras(HostActivity owner) {
        return new ModelExtras();
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
