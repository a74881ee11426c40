package unnamed;

/** The element lists of a descriptor being built (a kotlinx-serialization internal). */
public final class CompositeHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public CompositeHolder() {
    }

    public CompositeHolder(ModelStore store, ModelFactory factory, ModelExtras extras) {
        first = store;
        second = factory;
        third = extras;
    }

    public Object getViewModel(ClassRef modelClass, String key) {
        return null;
    }
}
