package unnamed;

/** A state in which the vault cannot be opened, under its short name. */
public abstract class m63 {
}
