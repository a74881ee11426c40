package unnamed;

/** A modifier under the name the app's readable files use (the same value as op1). */
public interface Modifier extends op1, UiModifier {
}
