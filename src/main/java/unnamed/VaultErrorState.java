package unnamed;

/** A state in which the vault cannot be opened: the key-error screen shows it. */
public abstract class VaultErrorState {
}
