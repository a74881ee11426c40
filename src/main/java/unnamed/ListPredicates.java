/*
 * Declares two static checks over an ArrayList of use cases, the first also given a configuration
 * lambda.
 */
package unnamed;

import java.util.ArrayList;

/** Predicates over CameraX use case lists. */
public final class ListPredicates {
    public static StabilizationMode resolveStabilization(ArrayList useCases, MapLambda config) {
        return null;
    }

    public static boolean hasVideoCapture(ArrayList useCases) {
        return false;
    }
}
