/*
 * Base type that holds one two-argument content function for its subclasses.
 */
package unnamed;

public abstract class ContentWrapper {

    public final TwoArgFunction content;

    public ContentWrapper(TwoArgFunction content) {
        this.content = content;
    }
}
