package unnamed;

/** A snapshot state (Compose's MutableState) under the name ComposeRowContent uses; mutableStateOf's (MutableStateValue) is one. */
public interface MutableValueState extends es1<Object> {
}
