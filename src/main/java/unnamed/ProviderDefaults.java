/*
 * Supplies default values chosen by a byte kind fixed at construction. Each create call either
 * builds a fresh object or returns a shared constant, and three kinds throw IllegalStateException
 * instead. Kinds 26 to 28 each walk ProviderCatalog.providers to build an index: a map keyed by
 * provider id, a map keyed by normalized alias and domain, and a sorted list of domain entries.
 * Kind 0 assembles a list of stream combinations. Any kind outside 0 to 28 gets a new
 * FallbackValue.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ProviderDefaults implements ValueFactory {
    /**
     * Set once in the constructor; it picks which switch branch runs on every create call.
     */
    public final byte kind;

    public ProviderDefaults(byte kind) {
        this.kind = kind;
    }

    // Default value for each kind; kinds that must be provided explicitly throw.
    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                // The combinations built here share a PRIV 1080p config. The second pairs it with
                // PRIV 1440p, the third with PRIV UHD, and the fourth with a YUV 1080p config
                // passed through Outlines.addConfigs. Every config uses StreamOptions.DEFAULT.
                ArrayList combinations = new ArrayList();
                StreamCombination first = new StreamCombination();
                StreamOption defaultOption = StreamOptions.DEFAULT;
                StreamSize size1080p = StreamSize.S1080P_16_9;
                StreamOption option = StreamOptions.DEFAULT;
                StreamFormat priv = StreamFormat.PRIV;
                Outlines.addConfigs(first, StreamConfig.of(priv, size1080p, option), priv, size1080p, option);
                // The first combination is never added to the list directly in this method, only
                // passed here. The returned object becomes the second combination.
                StreamCombination second = Outlines.addAndStartNew(combinations, first);
                second.add(StreamConfig.of(priv, size1080p, option));
                second.add(StreamConfig.of(priv, StreamSize.S1440P_16_9, option));
                combinations.add(second);
                StreamCombination third = new StreamCombination();
                third.add(StreamConfig.of(priv, size1080p, option));
                third.add(StreamConfig.of(priv, StreamSize.UHD, option));
                combinations.add(third);
                StreamCombination fourth = new StreamCombination();
                fourth.add(StreamConfig.of(priv, size1080p, option));
                Outlines.addConfigs(fourth, StreamConfig.of(StreamFormat.YUV, size1080p, option), priv, size1080p, option);
                combinations.add(fourth);
                return combinations;
            }
            case 1:
                // Kinds 1, 10 and 14 fail as soon as the default is read, so a caller relying on
                // them must provide a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 2: {
                LocalKey key = HostLocals.KEY;
                return HostDefault.INSTANCE;
            }
            case 3:
                // Kinds 3, 9, 11, 12, 23 and 25 all default to null.
                return null;
            case 4:
                return new SizeValue(48.0f);
            case 5:
                // The result is true only when the device brand string exactly equals this
                // literal, compared case-sensitively.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 6:
                return new CountValue(3);
            case 7:
                return new IntPair(0, 0);
            case 8:
                return new PointValue(0, 0);
            case 9:
                return null;
            case 10:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
            case 12:
                return null;
            case 13: {
                LocalKey key = OwnerLocals.KEY;
                return Defaults.OWNER;
            }
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                return EmptyValue.INSTANCE;
            case 16:
                return new DefaultFactory((byte) 12);
            case 17:
                return false;
            case 18: {
                // The scope is cancelled with a null cause before it is returned, so callers
                // receive it already cancelled.
                WorkScope scope = WorkScopes.create(WorkContexts.DEFAULT);
                WorkScopes.cancel(scope, null);
                return scope;
            }
            case 19:
                // Kinds 19 and 20 wrap an enum's constants in a serializer tagged with the enum's
                // qualified name.
                return new TypeSerializer("com.evletix.authenticator.otp.OtpAlgorithm", OtpAlgorithm.values());
            case 20:
                return new TypeSerializer("com.evletix.authenticator.otp.OtpType", OtpType.values());
            case 21:
                return new ConstraintLayoutParams();
            case 22:
                return new ValueAnimatorUpdateListener(new PathMeasure());
            case 23:
                return null;
            case 24: {
                LocalSlot slot = StyleLocals.SLOT;
                return StyleDefaults.EMPTY;
            }
            case 25:
                return null;
            case 26: {
                ArrayList providers = ProviderCatalog.providers;
                // The initial capacity comes from the provider count via MapCapacity.forSize and
                // is raised to at least 16. For example, a computed 5 becomes 16, while 40 stays
                // 40. LinkedHashMap keeps catalog order for iteration.
                int capacity = MapCapacity.forSize(IterableSizes.sizeOrDefault(providers, 10));
                int effectiveSize = capacity < 16 ? 16 : capacity;
                Map linkedHashMap = new LinkedHashMap(effectiveSize);
                Iterator providerIterator = providers.iterator();
                while (providerIterator.hasNext()) {
                    Object next = providerIterator.next();
                    // A later provider with a duplicate id replaces the earlier value but keeps
                    // the earlier insertion position.
                    linkedHashMap.put(((ServiceProvider) next).id, next);
                }
                return linkedHashMap;
            }
            case 27: {
                HashMap hashMap = new HashMap();
                Iterator providerIterator = ProviderCatalog.providers.iterator();
                while (providerIterator.hasNext()) {
                    ServiceProvider serviceProvider = (ServiceProvider) providerIterator.next();
                    // A provider's aliases and its domains all become lookup keys.
                    Iterator keyIterator = TypeReferenceKt.plus(serviceProvider.aliases, serviceProvider.domains).iterator();
                    while (keyIterator.hasNext()) {
                        // Keys that normalize to an empty string are skipped. Because of
                        // putIfAbsent, the first provider in catalog order that claims a key keeps
                        // it, whereas in kind 26 a later duplicate id overwrites the value.
                        String normalizeKey = IconResolver.normalizeKey((String) keyIterator.next());
                        if (normalizeKey.length() > 0) {
                            hashMap.putIfAbsent(normalizeKey, serviceProvider);
                        }
                    }
                }
                return hashMap;
            }
            case 28: {
                ArrayList providers = ProviderCatalog.providers;
                ArrayList arrayList = new ArrayList();
                Iterator providerIterator = providers.iterator();
                while (providerIterator.hasNext()) {
                    ServiceProvider serviceProvider = (ServiceProvider) providerIterator.next();
                    // Despite the variable name, only the provider's domains are read in this
                    // kind; aliases are not used.
                    Iterable aliases = serviceProvider.domains;
                    ArrayList aliasEntries = new ArrayList(IterableSizes.sizeOrDefault(aliases, 10));
                    Iterator aliasIterator = aliases.iterator();
                    while (aliasIterator.hasNext()) {
                        Locale locale = Locale.ROOT;
                        String lowerCase = ((String) aliasIterator.next()).toLowerCase(locale);
                        aliasEntries.add(new KeyedValue(lowerCase, serviceProvider));
                    }
                    CollectionAppends.addAllTo(aliasEntries, arrayList);
                }
                // One entry per domain across all providers, returned sorted; a provider can appear
                // several times.
                return TypeReferenceKt.sortedWith(arrayList, new SortComparator((byte) 15));
            }
            default:
                // Any unlisted kind, including negative byte values, gets a new FallbackValue
                // rather than an exception.
                return new FallbackValue();
        }
    }
}
