package unnamed;

/** The activity that shows the unlock prompt (lg) under the name ComposeRowContent uses. */
public abstract class UnlockHost extends lg {
}
