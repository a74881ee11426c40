package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Mode picks the job: 0 builds one descriptor per enum element, 1 applies a lock timeout.
 */
public final class DescriptorBuilderTask implements LazyTask {
	public final byte mode;
	public final int count;
	public final Object name;
	public final Object owner;

	public DescriptorBuilderTask(int count, String name, EnumTypeDescriptor owner) {
		this.mode = 0;
		this.count = count;
		this.name = name;
		this.owner = owner;
	}

	@Override
	public final Object build() {
		byte b = this.mode;
		Object obj = this.owner;
		int i = this.count;
		Object obj2 = this.name;
		UnitValue result = null;
		switch (b) {
			case 0:
				String str = (String) obj2;
				GeneratedDescriptor descriptor = (EnumTypeDescriptor) obj;
				SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i];
				for (int i2 = 0; i2 < i; i2++) {
					// Each element is named after the enum, e.g. enum "Algo" and element "SHA1"
					// give "Algo.SHA1".
					String str2 = str + '.' + descriptor.elementNames[i2];
					SerialKinds kind = SerialKinds.OBJECT;
					SerialDescriptor[] serialDescriptorArr2 = new SerialDescriptor[0];
					SimpleSerialDescriptor simpleDescriptor = null;
					if (!TextUtil.isBlank(str2)) {
						// The kind is always OBJECT here, so each element gets an empty simple
						// descriptor.
						if (!kind.equals(SerialKinds.CLASS)) {
							CompositeHolder builder = new CompositeHolder();
							builder.first = new ArrayList();
							builder.second = new ArrayList();
							builder.third = new ArrayList();
							builder.fourth = new ArrayList();
							simpleDescriptor = new SimpleSerialDescriptor(str2, kind, ((ArrayList) builder.first).size(), ArrayUtil.toList(serialDescriptorArr2), builder);
						} else {
							Exceptions.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
						}
					} else {
						Exceptions.illegalArgument("Blank serial names are prohibited");
					}
					serialDescriptorArr[i2] = simpleDescriptor;
				}
				return serialDescriptorArr;
			default:
				VaultHolder vaultHolder = (VaultHolder) obj2;
				ObservableState state = (ObservableState) obj;
				LockSettings settings = vaultHolder.keyStore;
				// Only listed timeouts are accepted. The preference is written before the
				// in-memory state is updated, and any other value fails and returns null.
				if (LockSettings.ALLOWED_TIMEOUTS.contains(i)) {
					settings.prefs.edit().putInt("lock_timeout_s", i).apply();
					settings.timeoutState.update(null, i);
					state.setValue(Boolean.FALSE);
					result = UnitValue.INSTANCE;
				} else {
					Exceptions.illegalArgument("Failed requirement.");
				}
				return result;
		}
	}

	public DescriptorBuilderTask(VaultHolder vaultHolder, int i, ObservableState state) {
		this.mode = 1;
		this.name = vaultHolder;
		this.count = i;
		this.owner = state;
	}
}
