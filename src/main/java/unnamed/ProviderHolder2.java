package unnamed;

public final class ProviderHolder2
implements Dependency {
    public final DependencySource delegate;

    public ProviderHolder2(DependencySource delegate) {
        this.delegate = delegate;
    }
}
