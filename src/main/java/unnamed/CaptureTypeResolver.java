package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Chooses the CameraX capture type of each stream. */
public interface CaptureTypeResolver {
    LinkedHashMap resolve(ArrayList attached, List configs, ArrayList order);
}
