/*
 * Sixteen constants naming distinct rejection reasons; ordinal values follow declaration order, so
 * reordering changes them.
 */
package unnamed;

public enum OtpParseError {
    TOO_LONG,
    NOT_OTPAUTH,
    UNSUPPORTED_TYPE,
    MALFORMED,
    MISSING_SECRET,
    INVALID_SECRET,
    SECRET_TOO_SHORT,
    SECRET_TOO_LONG,
    UNSUPPORTED_ALGORITHM,
    INVALID_DIGITS,
    INVALID_PERIOD,
    INVALID_COUNTER,
    MISSING_NAME,
    UNSUPPORTED_VERSION,
    BATCH_MISMATCH,
    UNSUPPORTED_FIELD,
}
