package unnamed;

/** An owner of saved state; kind 2 reads parent, host and dispatcher here as null constants. */
public interface SavedStateOwner {
    SavedStateTarget parent = null;
    FragmentHost host = null;
    MultiTypeHolder dispatcher = null;
}
