package unnamed;

/** Where a keystore key lives: a StrongBox chip, the trusted execution environment, software, or not known. */
public enum KeyLocation {
    STRONGBOX,
    TEE,
    SOFTWARE,
    UNKNOWN
}
