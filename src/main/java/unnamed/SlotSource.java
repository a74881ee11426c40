package unnamed;

/** Source of a layout slot. */
public interface SlotSource {
}
