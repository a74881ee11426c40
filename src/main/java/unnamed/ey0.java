package unnamed;

/** A Kotlin Function (the lambda type canBeSaved checks). */
public interface ey0 {
}
