package unnamed;

/** A token value: the empty-slot marker's type in SlotDefaults, a chip's color in ChipContent. */
public interface Token {
}
