package unnamed;

/** The activity (the UnlockHost of the unlock panel) under the name the backup screen gets it by. */
public abstract class BackupHelper extends UnlockHost {
}
