package unnamed;

/** A generated serial descriptor, seen through its element names (a kotlinx-serialization internal). */
public class GeneratedDescriptor {
    public String[] elementNames;
}
