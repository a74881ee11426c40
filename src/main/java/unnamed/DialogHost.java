/*
 * Node type that carries a mutable host handle and declares the NodeCapability interface.
 */
package unnamed;

public final class DialogHost extends BaseNode
implements NodeCapability {

    public HostHandle host;
}
