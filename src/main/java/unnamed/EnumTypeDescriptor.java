package unnamed;

/** An enum's serial descriptor (a kotlinx-serialization internal). */
public class EnumTypeDescriptor extends GeneratedDescriptor {
}
