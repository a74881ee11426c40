package unnamed;

/** A PointerInputEvent; merged with the key commit's argument (BackupImportTask kind 2), its pending key. */
public final class qs0 {
    public PendingKey pending;

    /** The merged class with a kind byte (AuthScreens.sharedCodec). */
    public qs0(Object first, Object second, byte kind) {
    }
}
