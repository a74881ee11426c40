package unnamed;

/** An app key for a composition local under the name AccountScreenContent uses. */
public interface CompositionLocalKey extends LocalRef {
}
