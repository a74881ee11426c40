package unnamed;

/** Compose Measurable. */
public interface Measurable {
    Object parentData();
}
