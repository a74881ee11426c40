/*
 * Calls am0.A for a resource id and rewraps the real field of its result in the app's Painter
 * type.
 */
package unnamed;

/** painterResource(id) (am0.A). */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, jz0 composer) {
        return new Painter(am0.A(id, composer).real);
    }
}
