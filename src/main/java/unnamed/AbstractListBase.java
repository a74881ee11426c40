/*
 * Base for read-only Kotlin lists; subclasses supply size and get.
 */
package unnamed;

import kotlin.collections.AbstractList;

/** A kotlin AbstractList. */
public abstract class AbstractListBase extends AbstractList {
    public AbstractListBase(int unused) {
    }
}
