/*
 * Maps an account's issuer text or stored ids to a known ServiceProvider. It uses three lazily
 * built tables, keyed by name, by alias and by domain, each filled on first use. findIconByUrl
 * tries a domain match, then an alias match, and otherwise derives a hashed local id. resolveIcon
 * and withResolvedIcon both build on getIconByName and findIconByUrl.
 */
package unnamed;

import com.evletix.authenticator.model.Account;

import java.security.MessageDigest;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class IconResolver {
    public static final RegexHolder urlPattern;
    public static final LazyValue iconsByName;
    public static final LazyValue iconsByAlias;
    public static final LazyValue domainIcons;
    /** The resolver as the value ComposeRowContent reads. */
    public static final IconSet DEFAULT = new IconSet();

    public static ServiceProvider getIconByName(String providerId) {
        // Returns null when the id is not a key of the name table. The table is built on the first
        // call.
        return (ServiceProvider) ((Map) iconsByName.getValue()).get(providerId);
    }

    public static String normalizeKey(String s) {
        // NFKD splits accented letters into a base letter plus combining marks. Each code point of
        // the lowered text is then passed to CodePointAppender, which decides what reaches the
        // builder.
        String normalized = Normalizer.normalize(s, Normalizer.Form.NFKD);
        String lowered = normalized.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder(lowered.length());
        lowered.codePoints().forEach(new CodePointAppender(sb));
        return sb.toString();
    }

    // Builds a "local:" id from the first 8 bytes of the SHA-256 of the normalized issuer.
    public static String hashToLocalId(String domain) {
        try {
            // Only the first 128 characters are normalized. When normalization leaves nothing, the
            // trimmed full input is hashed instead.
            String key = normalizeKey(TextOps.take(domain, 128));
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = (key.length() == 0 ? TextOps.trim(domain).toString() : key)
                    .getBytes(TextEncoding.charset);
            byte[] digestBytes = digest.digest(bytes);
            List prefix;
            // SHA-256 yields 32 bytes, so this first branch runs and keeps bytes 0 to 7. The other
            // branches handle shorter arrays in general.
            if (8 < digestBytes.length) {
                ArrayList taken = new ArrayList<>(8);
                prefix = taken;
                int count = 0;
                for (int i = 0; i < digestBytes.length; i++) {
                    taken.add(Byte.valueOf(digestBytes[i]));
                    if (++count == 8) {
                        break;
                    }
                }
            } else if (digestBytes.length == 0) {
                prefix = EmptyItems.INSTANCE;
            } else if (digestBytes.length == 1) {
                prefix = ListFactory.singletonOf(digestBytes[0]);
            } else {
                ArrayList all = new ArrayList<>(digestBytes.length);
                prefix = all;
                for (int i = 0; i < digestBytes.length; i++) {
                    all.add(Byte.valueOf(digestBytes[i]));
                }
            }
            // The kept bytes are joined with no separator, each rendered by ItemTransform, and the
            // text is prefixed with local:.
            return "local:".concat(ListUtils.joinToString(prefix, "", null, null, new ItemTransform((byte) 6), 30));
        } catch (Throwable thrown) {
            // Any checked exception, such as one from getInstance, is rethrown unchanged without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static ServiceProvider findIconByUrl(String url) {
        Object result;
        // Blank input, or input longer than 128 characters, skips all table lookups.
        String domain = TextOps.trim(url).toString();
        if (domain.length() != 0 && domain.length() <= 128) {
            String normalizedDomain = domain.toLowerCase(Locale.ROOT);
            normalizedDomain = TextOps.removePrefix(TextOps.substringBefore(
                    TextOps.removePrefix(TextOps.removePrefix(normalizedDomain, "https://"), "http://"), '/'), "www.");
            ValuePair entry = null;
            // Domain entries are consulted only when the cleaned host matches urlPattern.
            if (((Pattern) urlPattern.pattern).matcher(normalizedDomain).matches()) {
                List entries = (List) domainIcons.getValue();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    ValuePair el = (ValuePair) iterator.next();
                    String domainPattern = (String) el.first;
                    // An entry matches the host itself or any subdomain of it. example.com matches
                    // mail.example.com but not badexample.com, because the suffix check includes
                    // the dot. The first match in list order wins.
                    if (normalizedDomain.equals(domainPattern) || normalizedDomain.endsWith("." + domainPattern)) {
                        entry = el;
                        break;
                    }
                }
            }
            if (entry != null) {
                ServiceProvider provider = (ServiceProvider) entry.second;
                result = new MatchedProvider(provider, MatchSource.DOMAIN);
            } else {
                // The alias key is built from the trimmed input, not the cleaned host, so the
                // scheme and path remain part of it.
                ServiceProvider alias = (ServiceProvider) ((Map) iconsByAlias.getValue()).get(normalizeKey(domain));
                if (alias != null) {
                    result = new MatchedProvider(alias, MatchSource.ALIAS);
                } else {
                    String localId = hashToLocalId(domain);
                    result = new LocalProviderId(localId);
                }
            }
        } else {
            String localId = hashToLocalId(domain);
            result = new LocalProviderId(localId);
        }
        // Only a domain or alias match returns a provider. A local id result ends as null.
        MatchedProvider defined;
        if (result instanceof MatchedProvider) {
            defined = (MatchedProvider) result;
        } else {
            defined = null;
        }
        if (defined != null) {
            return defined.provider;
        }
        return null;
    }

    // Resolution order: explicit iconKey > providerId > issuer domain match.
    // The "monogram" key turns the icon off.
    public static ServiceProvider resolveIcon(Account account) {
        String issuer = account.issuer;
        String providerId = account.providerId;
        // Looked up even when iconKey wins, so an unknown providerId just yields null here.
        ServiceProvider fromProviderId = providerId != null ? getIconByName(providerId) : null;

        String iconKey = account.iconKey;
        if (iconKey == null) {
            if (fromProviderId != null) return fromProviderId;
            return findIconByUrl(issuer);
        }
        // monogram returns null before any lookup, overriding both providerId and issuer.
        if (iconKey.equals("monogram")) return null;
        ServiceProvider fromName = getIconByName(iconKey);
        if (fromName != null) return fromName;
        if (fromProviderId != null) return fromProviderId;
        return findIconByUrl(issuer);
    }

    // Fills in the provider id matched from the issuer when the stored one does not
    // resolve to a known provider.
    public static Account withResolvedIcon(Account account) {
        String current = account.providerId;
        // A stored id that still resolves is kept as is, even if the issuer would match another
        // provider.
        if (current != null && getIconByName(current) != null) return account;
        ServiceProvider match = findIconByUrl(account.issuer);
        String resolved = match != null ? match.id : null;
        // Returns the same instance when the matched id equals the stored one, including when both
        // are null.
        if (NullSafe.equalsNullable(resolved, current)) return account;
        return Account.copy(account, null, null, null, null, null, null, null, 0, 0, 0L, null, false, 0, null,
                0L, resolved, 32767);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged and
     * callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // LazyValue defers building each table until its first getValue.
        urlPattern = new RegexHolder((byte) 1);
        iconsByName = new LazyValue(new ProviderDefaults((byte) 26));
        iconsByAlias = new LazyValue(new ProviderDefaults((byte) 27));
        domainIcons = new LazyValue(new ProviderDefaults((byte) 28));
    }
}
