package unnamed;

/** Marks a hand-kept plugin-style $serializer class (BackupPayload's name for GeneratedSerializerMarker). */
public @interface SerializableMarker {
}
