package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx-serialization's GeneratedSerializer, under the name the model's $serializer classes use. */
public interface CompiledSerializer extends GeneratedSerializer {
}
