/*
 * Holds a public entries field; the constructor takes restorable state, a restored map and a save
 * check.
 */
package unnamed;

import java.util.Map;

/** Compose SaveableStateHolderImpl.RegistryHolder. */
public class StateRegistryHolder {
    public KeyedEntries entries;

    public StateRegistryHolder(RestorableState state, Map restored, StateKeyPolicy canBeSaved) {
    }
}
