/*
 * Factory that returns one module from a service container, chosen by kind: 0 gives the core
 * module, 1 the view module and any other value the feature module. Each invoke calls get on the
 * matching container field instead of caching the result here.
 */
package unnamed;

public final class LazyServiceProvider implements NodeFactory {
    public final byte kind;
    public final ServiceContainer holder;

    public LazyServiceProvider(ServiceContainer container, byte kind) {
        this.kind = kind;
        this.holder = container;
    }

    @Override
    public final Object invoke() {
        ServiceContainer container = this.holder;
        switch (this.kind) {
            case 0:
                return (CoreModule) container.coreModule.get();
            case 1:
                return (ViewModule) container.viewModule.get();
            default:
                return (FeatureModule) container.featureModule.get();
        }
    }
}
