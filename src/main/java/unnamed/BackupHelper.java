package unnamed;

/** The activity (lg) under the name the backup screen gets it by. */
public abstract class BackupHelper extends lg {
}
