package unnamed;

/** generateSequence(seed, next)'s GeneratorSequence: the seed function and the next function. */
public final class CursorHolder {
    public Object initialValue;
    public Object nextValue;
}
