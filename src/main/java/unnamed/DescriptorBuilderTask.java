/*
 * A deferred task whose build result depends on which constructor ran. Mode 0 builds one
 * object-kind serial descriptor per enum element, named after the enum and the element. Mode 1
 * stores an allowed lock timeout in preferences and in the live timeout state, then sets the given
 * state to false.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilderTask implements LazyTask {
	/**
	 * 0 from the enum constructor and 1 from the timeout constructor; build switches on it, and
	 * both fields are reinterpreted by mode.
	 */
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
		UnitValue result = null;
		switch (this.mode) {
			case 0:
				String enumName = (String) name;
				GeneratedDescriptor descriptor = (EnumTypeDescriptor) owner;
				SerialDescriptor[] descriptors = new SerialDescriptor[count];
				for (int index = 0; index < count; index++) {
					// For example, name "Color" with element "RED" gives "Color.RED".
					String elementName = enumName + '.' + descriptor.elementNames[index];
					SerialKinds kind = SerialKinds.OBJECT;
					SerialDescriptor[] noElements = new SerialDescriptor[0];
					SimpleSerialDescriptor simpleDescriptor = null;
					if (!TextUtil.isBlank(elementName)) {
						if (!kind.equals(SerialKinds.CLASS)) {
							CompositeHolder builder = new CompositeHolder();
							builder.first = new ArrayList();
							builder.second = new ArrayList();
							builder.third = new ArrayList();
							builder.fourth = new ArrayList();
							// Each descriptor gets no child elements, so its element count is the
							// size of the empty first list.
							simpleDescriptor = new SimpleSerialDescriptor(elementName, kind, ((ArrayList) builder.first).size(), ArrayUtil.toList(noElements), builder);
						} else {
							Exceptions.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
						}
					} else {
						Exceptions.illegalArgument("Blank serial names are prohibited");
					}
					descriptors[index] = simpleDescriptor;
				}
				return descriptors;
			default:
				VaultHolder vaultHolder = (VaultHolder) name;
				ObservableState state = (ObservableState) owner;
				LockSettings settings = vaultHolder.keyStore;
				// A timeout outside ALLOWED_TIMEOUTS is rejected before anything is written.
				if (LockSettings.ALLOWED_TIMEOUTS.contains(count)) {
					// The preference is stored first under "lock_timeout_s" with an asynchronous
					// apply, then the in-memory timeout state is updated.
					settings.prefs.edit().putInt("lock_timeout_s", count).apply();
					settings.timeoutState.update(null, count);
					state.setValue(Boolean.FALSE);
					result = UnitValue.INSTANCE;
				} else {
					Exceptions.illegalArgument("Failed requirement.");
				}
				return result;
		}
	}

	public DescriptorBuilderTask(VaultHolder vaultHolder, int timeout, ObservableState state) {
		this.mode = 1;
		this.name = vaultHolder;
		this.count = timeout;
		this.owner = state;
	}
}
