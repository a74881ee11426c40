package unnamed;

import java.util.regex.Pattern;

/** A compiled pattern; kind 1 matches a bare host name such as "mail.example.com". */
public final class RegexHolder extends ResultHolder {
    public final Object pattern;

    public RegexHolder(byte kind) {
        super(kind);
        this.pattern = Pattern.compile("(?:[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}");
    }
}
