/*
 * Holds one mutable static coroutine context; DEFAULT stays null until some code assigns it.
 */
package unnamed;

/** Coroutine contexts. */
public final class WorkContexts {
    public static Object DEFAULT;
}
