package unnamed;

/** Saveable remembered state. */
public final class SaveableStates {
    public static Object rememberSaved(Object[] inputs, StateSaver saver, Thunk init, ComposeContext composer, int changed) {
        return null;
    }
}
