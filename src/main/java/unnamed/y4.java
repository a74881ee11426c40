package unnamed;

/** The activity-compose launcher holder; a holds the registered launcher. */
public final class y4 {
    public Object a;
}
