package unnamed;

/** An androidx Fragment; getParentManager is the fragment manager it belongs to. */
public final class SavedStateTarget {
    public SavedStateOwner getParentManager() {
        return null;
    }
}
