package unnamed;

/** A callback on the import state; kind 25 sets the importer's duplicate mode to the chosen ImportStrategy. */
public final class StateCallback implements IntCallback {
    public final MigrationImporter importer;
    public final byte kind;

    public StateCallback(MigrationImporter importer, byte kind) {
        this.importer = importer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        importer.importModeFlow.setValue(ImportStrategy.values()[(Integer) index]);
        return UnitValue.INSTANCE;
    }
}
