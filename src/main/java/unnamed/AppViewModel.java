package unnamed;

/** VaultHolder under the name the screens and the destination router use. */
public abstract class AppViewModel extends ui {
}
