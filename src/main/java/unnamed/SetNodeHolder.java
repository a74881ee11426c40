package unnamed;

/** androidx.collection's mutable scatter set view; storage is the set it removes from. */
public final class SetNodeHolder {
    public final SetNodeHolder storage = this;

    public void removeElementAt(int index) {
    }
}
