/*
 * Immutable record of why something closed. It holds the monotonic time of closing, stamped at
 * construction, plus an optional error code and exception. equals, hashCode and toString all cover
 * all four fields.
 */
package unnamed;

import android.os.SystemClock;

public final class ClosingInfo {
    public final ClosingReason reason;
    public final long closingTimestamp;
    public final ErrorCode errorCode;
    public final Throwable exception;
    // bits 4 and 8 of defaults mark errorCode and exception as left out
    public ClosingInfo(ClosingReason reason, ErrorCode errorCode, Exception exception, int defaults) {
        // elapsedRealtimeNanos is monotonic and counts time spent in deep sleep, so timestamps
        // compare across suspend.
        long closingTimestamp = SystemClock.elapsedRealtimeNanos();
        // For example, defaults = 12 drops both values, while defaults = 4 drops only errorCode,
        // whatever value was passed for it.
        if ((defaults & 4) != 0) {
            errorCode = null;
        }
        if ((defaults & 8) != 0) {
            exception = null;
        }
        this.reason = reason;
        this.closingTimestamp = closingTimestamp;
        this.errorCode = errorCode;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClosingInfo)) return false;
        ClosingInfo that = (ClosingInfo) other;
        // The timestamp takes part in equality, so two infos built with equal arguments at
        // different moments are not equal.
        return this.reason == that.reason &&
                this.closingTimestamp == that.closingTimestamp &&
                NullSafe.equalsNullable(this.errorCode, that.errorCode) &&
                NullSafe.equalsNullable(this.exception, that.exception);
    }

    @Override
    public int hashCode() {
        int result = reason.hashCode() * 31;
        result = HashCodes.addLong(closingTimestamp, result, 31);
        // The error code is hashed by its code int, with 0 for null. A null reason makes the first
        // hash line throw.
        result = (result + (errorCode == null ? 0 : Integer.hashCode(errorCode.code))) * 31;
        return result + (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public String toString() {
        return "ClosingInfo(reason=" + reason +
                ", closingTimestamp=" + TimeMarks.describe(closingTimestamp) +
                ", errorCode=" + errorCode +
                ", exception=" + exception + ")";
    }
}
