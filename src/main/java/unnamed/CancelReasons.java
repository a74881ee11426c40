package unnamed;

import java.util.concurrent.CancellationException;

/** Cancellation causes: FINISHED cancels a timer whose block has ended. */
public final class CancelReasons {
    public static final CancellationException FINISHED = new CancellationException();
}
