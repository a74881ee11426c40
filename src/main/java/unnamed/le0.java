package unnamed;

/** ZXing's DecodeHintType under its short name, with the one hint the copies read. */
public enum le0 {
    CHARACTER_SET
}
