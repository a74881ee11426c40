package unnamed;

/** Marks a hand-kept plugin-style $serializer class. */
public @interface GeneratedSerializerMarker {
}
