package unnamed;

/** androidx.savedstate's SavedStateRegistryImpl owner side: the owner and its attach callback. */
public final class StateRegistryImpl implements SavedStateOwner {
    public StateRegistryImpl(ComponentDialog owner, OwnerCallback onAttach) {
    }
}
