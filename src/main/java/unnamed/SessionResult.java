package unnamed;

import java.util.LinkedHashMap;

/** The stream specs CameraX resolved for new and attached streams. */
public final class SessionResult {
    public LinkedHashMap newSpecs;
    public LinkedHashMap attachedSpecs;
    public int maxFrameRate;
}
