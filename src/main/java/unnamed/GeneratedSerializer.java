package unnamed;

/** kotlinx-serialization's GeneratedSerializer, under the name BackupPayload's $serializer uses. */
public interface GeneratedSerializer extends CompiledSerializer {
}
