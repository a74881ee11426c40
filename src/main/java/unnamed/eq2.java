/*
 * Holds the stream graph's maps and lists in public fields; c maps an integer stream id to a kz.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A camera2-pipe StreamGraphImpl. */
public final class eq2 {
    public Map T;
    public List U;
    public LinkedHashMap V;
    public Map W;
    public ArrayList Y;

    public kz c(int streamId) {
        return null;
    }
}
