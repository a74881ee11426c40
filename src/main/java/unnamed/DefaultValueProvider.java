/*
 * Produces one default value per call, chosen by the type byte fixed at construction, so one class
 * serves as many separate zero-argument factories. provide() switches on that byte. Some cases
 * return shared constants or serializers, and some build a fresh object on every call, such as
 * random ids, state holders, a key store and a theme palette. Cases 5 through 9 report a missing
 * named local and never return a value. Any byte without a case, including negative ones, falls to
 * the default and yields Boolean.TRUE, and checked exceptions from key store setup are rethrown
 * unchecked through sneakyThrow.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import com.evletix.authenticator.backup.BackupPayload;
import com.evletix.authenticator.model.Account;

import java.security.KeyStore;
import java.util.UUID;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class DefaultValueProvider implements NodeFactory {
    /**
     * Selects the branch of provide(); it is set once in the constructor, so each instance always
     * yields the same kind of value.
     */
    public final byte type;

    public DefaultValueProvider(byte type) {
        this.type = type;
    }

    @Override // unnamed.NodeFactory
    public final Object provide() {
        switch (this.type) {
            case 0:
                // Cases 0 and 1 touch the Account companion, then return the serializer of OtpType
                // or OtpAlgorithm respectively.
                Account.Companion.getClass();
                return OtpType.Companion.serializer();
            case 1:
                Account.Companion.getClass();
                return OtpAlgorithm.Companion.serializer();
            case 2:
                // Random value in [65536, 2147483647]
                PlatformRandom random = RandomSource.DEFAULT;
                // Bound 2147418112 plus offset 65536 equals 2^31, so the largest draw, 2147418111,
                // maps to exactly Integer.MAX_VALUE and the sum never overflows; a draw of 0 gives
                // 65536.
                return Integer.valueOf(random.getImpl().nextInt(2147418112) + 65536);
            case 3:
                // Case 3 returns the random UUID as a String, while cases 10 and 12 return the
                // UUID object itself, so callers must cast to match the case they use.
                return UUID.randomUUID().toString();
            case 4:
                ShapeSpec defaultShape = ShapeDefaults.DEFAULT;
                // Returns the shared EmptyValue instance.
                return EmptyValue.INSTANCE;
            case 5:
                // Cases 5 to 9 report the named missing local; the following throw null raises a
                // NullPointerException if reportMissing returns, so these cases never yield a
                // value.
                LocalErrors.reportMissing("LocalConfiguration");
                throw null;
            case 6:
                LocalErrors.reportMissing("LocalContext");
                throw null;
            case 7:
                LocalErrors.reportMissing("LocalImageVectorCache");
                throw null;
            case 8:
                LocalErrors.reportMissing("LocalResourceIdCache");
                throw null;
            case 9:
                LocalErrors.reportMissing("LocalView");
                throw null;
            case 10:
                return UUID.randomUUID();
            case 11:
                try {
                    // load(null) initializes the platform key store without an input stream or
                    // password; a failure from getInstance or load goes to the catch.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    return keyStore;
                } catch (Exception e) {
                    // sneakyThrow always throws, so this throw statement is never reached; it only
                    // tells the compiler that the branch ends.
                    throw sneakyThrow(e);
                }
            case 12:
                return UUID.randomUUID();
            case 13:
                return "DEFAULT_TEST_TAG";
            case 14:
                Object mainDispatcher = UiDispatcher.MAIN;
                // The Choreographer has to be obtained on the main thread.
                Choreographer choreographer;
                // Comparing loopers tells whether the current thread is the main thread; on it,
                // the Choreographer is read directly.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    CoroutineDispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
                    // Off the main thread, runBlocking holds this thread until
                    // ChoreographerFetchTask, run on the main dispatcher, returns the main
                    // thread's Choreographer, so this path needs the main thread to be free to run
                    // that task.
                    choreographer = (Choreographer) CoroutineBuilders.runBlocking(MainDispatcherLoader.dispatcher, new ChoreographerFetchTask(2, null));
                }
                // An asynchronous Handler on the main looper posts messages that synchronous
                // barriers do not hold back.
                Handler createAsync = Handler.createAsync(Looper.getMainLooper());
                UiDispatcher uiDispatcher = new UiDispatcher(choreographer, createAsync);
                // The result is a coroutine context that combines the dispatcher with its own
                // frame clock, so code run in that context can reach both.
                return CoroutineContextUtils.plus(uiDispatcher, uiDispatcher.frameClock);
            case 15:
                // Cases 15 to 17 all return the shared UnitValue instance.
                return UnitValue.INSTANCE;
            case 16:
                return UnitValue.INSTANCE;
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                // Converts the fixed ARGB int into the long color format that ColorValue wraps.
                long color = ColorConversions.fromArgb(1308617531);
                return new ColorValue(color);
            case 19:
                QuirkRegistry quirks = BackportedFixQuirk.a;
                return new DefaultEntry();
            case 20:
                BackupPayload.Companion.getClass();
                // Cases 20 and 21 build list serializers, for Account elements and for String
                // elements respectively.
                return new ListValueSerializer(Account.$serializer.INSTANCE);
            case 21:
                BackupPayload.Companion.getClass();
                return new ListValueSerializer(StringValueSerializer.INSTANCE);
            case 22:
                // Case 22 yields null, so callers of this case must accept a null default.
                return null;
            case 23:
                // Cases 23 to 27 create a new holder on every call, so two calls never share
                // state; 24 and 27 start at false, 25 at the empty string and 26 at null.
                return new StateRegistry();
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return StateFactory.mutableStateOf("");
            case 26:
                return StateFactory.mutableStateOf(null);
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                // The primary color is passed a second time as the surface tint.
                long primary = PaletteTokens.primary;
                long onPrimary = PaletteTokens.onPrimary;
                long primaryContainer = PaletteTokens.primaryContainer;
                long onPrimaryContainer = PaletteTokens.onPrimaryContainer;
                long inversePrimary = PaletteTokens.inversePrimary;
                long secondary = PaletteTokens.secondary;
                long onSecondary = PaletteTokens.onSecondary;
                long secondaryContainer = PaletteTokens.secondaryContainer;
                long onSecondaryContainer = PaletteTokens.onSecondaryContainer;
                long tertiary = PaletteTokens.tertiary;
                long onTertiary = PaletteTokens.onTertiary;
                long tertiaryContainer = PaletteTokens.tertiaryContainer;
                long onTertiaryContainer = PaletteTokens.onTertiaryContainer;
                long background = PaletteTokens.background;
                long onBackground = PaletteTokens.onBackground;
                long surface = PaletteTokens.surface;
                long onSurface = PaletteTokens.onSurface;
                long surfaceVariant = PaletteTokens.surfaceVariant;
                long onSurfaceVariant = PaletteTokens.onSurfaceVariant;
                long inverseSurface = PaletteTokens.inverseSurface;
                long inverseOnSurface = PaletteTokens.inverseOnSurface;
                long error = PaletteTokens.error;
                long onError = PaletteTokens.onError;
                long errorContainer = PaletteTokens.errorContainer;
                long onErrorContainer = PaletteTokens.onErrorContainer;
                long outline = PaletteTokens.outline;
                long outlineVariant = PaletteTokens.outlineVariant;
                long scrim = PaletteTokens.scrim;
                long surfaceBright = PaletteTokens.surfaceBright;
                long surfaceContainer = PaletteTokens.surfaceContainer;
                long surfaceContainerHigh = PaletteTokens.surfaceContainerHigh;
                long surfaceContainerHighest = PaletteTokens.surfaceContainerHighest;
                long surfaceContainerLow = PaletteTokens.surfaceContainerLow;
                long surfaceContainerLowest = PaletteTokens.surfaceContainerLowest;
                long surfaceDim = PaletteTokens.surfaceDim;
                long primaryFixed = PaletteTokens.primaryFixed;
                long primaryFixedDim = PaletteTokens.primaryFixedDim;
                long onPrimaryFixed = PaletteTokens.onPrimaryFixed;
                long onPrimaryFixedVariant = PaletteTokens.onPrimaryFixedVariant;
                long secondaryFixed = PaletteTokens.secondaryFixed;
                long secondaryFixedDim = PaletteTokens.secondaryFixedDim;
                long onSecondaryFixed = PaletteTokens.onSecondaryFixed;
                long onSecondaryFixedVariant = PaletteTokens.onSecondaryFixedVariant;
                long tertiaryFixed = PaletteTokens.tertiaryFixed;
                long tertiaryFixedDim = PaletteTokens.tertiaryFixedDim;
                long onTertiaryFixed = PaletteTokens.onTertiaryFixed;
                long onTertiaryFixedVariant = PaletteTokens.onTertiaryFixedVariant;
                // Arguments are positional, and surfaceDim follows surfaceBright ahead of the
                // surfaceContainer values, unlike the order of the locals above, so any change
                // must follow the ThemeColors parameter list.
                return new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            default:
                // Any type outside 0 to 28 lands here.
                return Boolean.TRUE;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates
        // unchanged; at the call site T is inferred as RuntimeException, so no throws clause is
        // needed.
        throw (T) throwable;
    }
}
