package unnamed;

/** A map type (unknown which). */
public class tm1 {
}
