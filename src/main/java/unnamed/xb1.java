package unnamed;

/** Where a keystore key lives: a StrongBox chip, the trusted execution environment, software, or not known. */
public enum xb1 {
    STRONGBOX,
    TEE,
    SOFTWARE,
    UNKNOWN
}
