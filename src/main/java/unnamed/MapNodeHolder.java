package unnamed;

/** androidx.collection's mutable scatter map key view; storage is the map it removes from. */
public final class MapNodeHolder {
    public final MapNodeHolder storage = this;

    public void removeEntryAt(int index) {
    }
}
