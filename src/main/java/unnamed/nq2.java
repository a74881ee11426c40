package unnamed;

/** An AnnotatedString string annotation (a its value). */
public final class nq2 {
    public String a;
}
