package unnamed;

/** A state that can be set (a MutableState, seen only through its setter). */
public interface ObservableState {
    void setValue(Object value);
}
