package unnamed;

/** Target of a layout slot. */
public interface SlotTarget {
}
