package unnamed;

import java.util.List;
import java.util.Map;

/** A camera2-pipe output configuration result. */
public final class py1 {
    public py1(List outputs, Map deferredOutputs, eb postviewOutput, Map surfaces) {
    }
}
