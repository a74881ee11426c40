package unnamed;

/** A snapshot state (Compose's MutableState) under the name ComposeRowContent uses. */
public interface MutableValueState extends es1 {
}
