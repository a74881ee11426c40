package unnamed;

import java.util.Map;

/** The CameraX supported-surface-combination lists, per camera id, guarded by lock. */
public final class CameraDeps {
    public Map combinations;
    public Object lock;
}
