/*
 * Holds three public suppliers, one each for the core, view and feature modules.
 */
package unnamed;

import java.util.function.Supplier;

/** Lazily created modules. */
public final class ServiceContainer {
    public Supplier coreModule;
    public Supplier viewModule;
    public Supplier featureModule;
}
