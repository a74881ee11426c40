/*
 * Implements Dependency by holding a DependencySource fixed at construction.
 */
package unnamed;

public final class DependencyHolder
implements Dependency {
    public final DependencySource delegate;

    public DependencyHolder(DependencySource delegate) {
        this.delegate = delegate;
    }
}
