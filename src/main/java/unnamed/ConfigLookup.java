package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.HashMap;

/** Looks up the configs for CameraX use cases. */
public final class ConfigLookup {
    public static HashMap lookup(ArrayList useCases, ConfigKey stabilization, ConfigFactory factory, Range targetRange) {
        return null;
    }
}
