package unnamed;

/** Compose ui-unit Density: converts dp to pixels. */
public interface Density {
    float toPx(float dp);
}
