package unnamed;

/** A function of one argument. */
public interface Lambda1 extends ux0 {
}
