/*
 * A NamedTag that passes its name and kind unchanged to NamedTag.
 */
package unnamed;

public final class TypeTag extends NamedTag {
	public TypeTag(String name, byte kind) {
		super(name, kind);
	}
}
