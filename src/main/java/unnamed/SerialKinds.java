package unnamed;

/** Serial kinds (a kotlinx-serialization internal): OBJECT and CLASS. */
public final class SerialKinds {
    public static final SerialKinds OBJECT = new SerialKinds();
    public static final SerialKinds CLASS = new SerialKinds();
}
