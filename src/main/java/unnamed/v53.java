package unnamed;

/** A Compose runtime ValueHolder. */
public class v53 {
}
