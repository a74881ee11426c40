package unnamed;

/** BackupPayload's name for GeneratedClassDescriptor. */
public final class PluginDescriptor extends GeneratedClassDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
