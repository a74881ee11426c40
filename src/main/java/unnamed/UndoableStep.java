package unnamed;

/** A step that can be applied and undone. */
public interface UndoableStep {
    void apply() throws ApplyException;

    void undo();
}
