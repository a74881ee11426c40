package unnamed;

/**
 * Name-and-byte tag that adds nothing to NamedTag.
 */
public final class TypeTag extends NamedTag {
	public TypeTag(String str, byte b) {
		super(str, b);
	}
}
