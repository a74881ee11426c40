/*
 * Immutable value for one parsed one-time-password account. The constructor null-checks issuer,
 * accountName, type and algorithm through getClass but not secret. equals, hashCode and toString
 * all cover the same eight fields.
 */
package unnamed;

public final class ParsedAccount {
    public final String issuer;
    public final String accountName;
    /**
     * Not null-checked, but equals and hashCode call methods on it, so a null secret throws there.
     */
    public final String secret;
    public final OtpType type;
    public final OtpAlgorithm algorithm;
    public final int digits;
    public final int period;
    public final long counter;

    public ParsedAccount(String issuer, String accountName, String secret, OtpType type, OtpAlgorithm algorithm, int digits, int period, long counter) {
        issuer.getClass();
        accountName.getClass();
        type.getClass();
        algorithm.getClass();
        this.issuer = issuer;
        this.accountName = accountName;
        this.secret = secret;
        this.type = type;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.counter = counter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedAccount)) {
            return false;
        }
        ParsedAccount parsedAccount = (ParsedAccount) other;
        return AuthenticatorUtilsKt.equalsNullable(this.issuer, parsedAccount.issuer) && AuthenticatorUtilsKt.equalsNullable(this.accountName, parsedAccount.accountName) && this.secret.equals(parsedAccount.secret) && this.type == parsedAccount.type && this.algorithm == parsedAccount.algorithm && this.digits == parsedAccount.digits && this.period == parsedAccount.period && this.counter == parsedAccount.counter;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain over issuer, accountName, secret, type and algorithm.
        // HashMixer folds in digits and then period, and the counter's hash is added last. This
        // uses the same fields as equals.
        return Long.hashCode(this.counter) + HashMixer.mix(this.period, HashMixer.mix(this.digits, (this.algorithm.hashCode() + ((this.type.hashCode() + ((this.secret.hashCode() + ((this.accountName.hashCode() + (this.issuer.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The secret is replaced with the literal <redacted>, so it never appears in the string.
        StringBuilder sb = StringConcat.builderOf("ParsedAccount(issuer=", this.issuer, ", accountName=", this.accountName, ", secret=<redacted>, type=");
        sb.append(this.type);
        sb.append(", algorithm=");
        sb.append(this.algorithm);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", counter=");
        sb.append(this.counter);
        sb.append(")");
        return sb.toString();
    }
}
