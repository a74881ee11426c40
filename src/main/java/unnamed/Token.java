package unnamed;

/** A token value: the empty-slot marker's type in Defaults2, a chip's color in ChipContent. */
public interface Token {
}
