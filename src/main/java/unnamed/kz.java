package unnamed;

import java.util.ArrayList;

/** A camera2-pipe CameraStream (a is the id, b the outputs). */
public final class kz {
    public int a;
    public ArrayList b;
}
