package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a class serialized element by element: kotlinx-serialization's own. */
public class GeneratedClassDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
