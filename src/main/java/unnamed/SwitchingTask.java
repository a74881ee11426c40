/*
 * Single task class that runs one of eight actions picked by kind, casting its four inputs from
 * the generic fields. The actions are: scheduling; starting a file pick after a passphrase check;
 * building the camera factory component; building the camera pipe with tracing; clearing a folder
 * filter and launching vault work; applying a sort order; restarting a float animation; and
 * retrying a pending import. Callers must pass arguments in the order and types the chosen case
 * casts to, and a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.os.Trace;

import com.evletix.authenticator.R;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class SwitchingTask implements NodeFactory {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchingTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object compute() {
        VoidResult done = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                ((TaskScheduler) first).schedule((NodeFactory) second, (TaskOptions) third, (TaskCallback) fourth);
                return done;
            case 1: {
                VaultHolder holder = (VaultHolder) first;
                ResultLauncher picker = (ResultLauncher) second;
                ReadableValue passphrase = (MutableValue) third;
                MutableValue error = (MutableValue) fourth;
                // An empty passphrase sets the error resource and leaves the picker closed.
                if (((String) passphrase.getValue()).length() == 0) {
                    error.setValue(R.string.passphrase_required);
                } else {
                    error.setValue(null);
                    AutoLockObserver pickerState = holder.pickerState;
                    // The launch time is stamped on the picker state before launching, so it is
                    // set whenever the picker opens.
                    pickerState.lastStartTime = SystemClock.elapsedRealtime();
                    picker.launch(new String[]{"*/*"});
                }
                return done;
            }
            case 2: {
                Context context = (Context) first;
                CameraExecutors executors = (CameraExecutors) second;
                CameraComponents components = (CameraComponents) third;
                ConfigPair config = (ConfigPair) fourth;
                // Trace sections must be ended on the same thread that began them. This one is
                // closed at the end of the case.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The first getValue builds the pipe lazily, and later calls reuse it.
                CameraPipeHandle pipe = (CameraPipeHandle) ((LazyValue) components.cameraPipe).getValue();
                CameraDeviceConfig deviceConfig = (CameraDeviceConfig) components.deviceConfig;
                CameraInteropConfig interopConfig = (CameraInteropConfig) components.interopConfig;
                CameraFactoryComponent component = new CameraFactoryComponent(context, executors, pipe, config,
                        deviceConfig, interopConfig);
                CameraFactoryResult result = new CameraFactoryResult(component);
                // The elapsed time is formatted only when the CXCP tag is loggable at level 3.
                if (LogGate.isLoggable("CXCP", 3)) {
                    // Nanoseconds divided by 1E06 give milliseconds with three decimals, so a gap
                    // of 2,500,000 ns formats as 2.500 ms.
                    String.format(null, "%.3f ms",
                            Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                    - elapsedRealtimeNanos) / 1E06)}, 1));
                }
                Trace.endSection();
                return result;
            }
            case 3: {
                CameraPipeFactory factory = (CameraPipeFactory) first;
                Context context = (Context) second;
                CameraExecutors executors = (CameraExecutors) third;
                CameraErrorListener listener = (CameraErrorListener) fourth;
                CameraPipeHandle pipe;
                // The try/finally ends the trace section even when creating the pipe throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The pipe receives the context returned by ContextUnwrapper, not the one
                    // passed in.
                    Context appContext = ContextUnwrapper.unwrap(context);
                    Executor executor = executors.executor;
                    CameraThreadsProvider threadsProvider = new CameraThreadsProvider(executor);
                    CameraPipeThreads threads = new CameraPipeThreads(threadsProvider, 119);
                    ConfigPair config = factory.config;
                    CameraBackendConfig backendConfig = (CameraBackendConfig) config.first;
                    ConfigPair nestedConfig = (ConfigPair) config.second;
                    CameraPipeSettings settings = new CameraPipeSettings(backendConfig, nestedConfig, listener);
                    // The backend config and nested config come from the factory's ConfigPair,
                    // together with the error listener.
                    pipe = CameraPipes.create(new CameraPipeSetup(appContext, threads, settings));
                    if (LogGate.isLoggable("CXCP", 3)) {
                        String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                        - elapsedRealtimeNanos) / 1E06)}, 1));
                    }
                } finally {
                    Trace.endSection();
                }
                return pipe;
            }
            case 4: {
                String folder = (String) first;
                TaskScope scope = (TaskScope) second;
                final MutableValue filter = (MutableValue) third;
                final VaultHolder viewModel = (VaultHolder) fourth;
                // Clears the stored value only if it still equals folder, so a value set since then
                // is kept.
                if (NullSafe.equalsNullable((String) filter.getValue(), folder)) {
                    filter.setValue(null);
                }
                // The vault task is launched on the shared background dispatcher whether or not
                // the filter was cleared.
                Coroutines.launch(scope, BackgroundDispatcher.shared.plus(ParseErrorMapper.keyCodec), null,
                        new VaultTask(viewModel, folder, null, (byte) 4), 2);
                return done;
            }
            case 5: {
                VaultHolder holder = (VaultHolder) first;
                SortOrder option = (SortOrder) second;
                MutableValue customState = (MutableValue) third;
                MutableValue openState = (MutableValue) fourth;
                holder.preferences.select(option);
                // Picking any order other than CUSTOM also switches off customState. The open
                // state is closed in every case.
                if (option != SortOrder.CUSTOM) {
                    customState.setValue(Boolean.FALSE);
                }
                openState.setValue(Boolean.FALSE);
                return done;
            }
            case 6: {
                final Float initial = (Float) first;
                final AnimationState state = (AnimationState) second;
                final Float target = (Float) third;
                final MotionSpec controller = (MotionSpec) fourth;
                // Boxed Float.equals compares bits, so NaN matches NaN and 0.0 differs from -0.0.
                // When both values are unchanged, nothing is rebuilt.
                if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
                    state.initialValue = initial;
                    state.targetValue = target;
                    s23 converter = AuthScreens.firstConverter;
                    state.animation = new TargetAnimation(controller, converter, initial, target, null);
                    // These flags are set together only when the animation is rebuilt, along with
                    // the new initial and target values.
                    state.transition.refreshNeeded.setValue(Boolean.TRUE);
                    state.isFinished = false;
                    state.startOnNextFrame = true;
                }
                return done;
            }
            default: {
                final MigrationImporter importer = (MigrationImporter) first;
                final NodeLookup onMessage = (NodeLookup) second;
                Resources resources = (Resources) third;
                MutableValue pending = (MutableValue) fourth;
                // pending is cleared first, so it stays null unless the retry returns unsupported
                // fields again.
                pending.setValue(null);
                UnsupportedFieldsResult pendingImport = importer.lastError;
                ImportOutcome result;
                if (pendingImport == null) {
                    result = NothingPending.INSTANCE;
                } else {
                    String payload = pendingImport.input;
                    // lastError is taken and cleared before the retry runs.
                    importer.lastError = null;
                    String key = MigrationImporter.sha256Hex(payload);
                    // The payload's SHA-256 hex key is removed from seenPayloads, and the same key
                    // is then passed to importUri.
                    importer.seenPayloads.remove(key);
                    result = importer.importUri(payload, key, pendingImport.fields);
                }
                if (result instanceof ImportFailed) {
                    ImportFailed failure = (ImportFailed) result;
                    int messageRes = ParseErrorMapper.errorMessageRes(failure.error);
                    Integer count = failure.fieldNumber;
                    // A missing field number formats as 0 and a missing detail as an empty string,
                    // so the resource always receives two arguments.
                    Integer countArg = count != null ? count.intValue() : 0;
                    String detail = failure.detail;
                    String message = resources.getString(messageRes, countArg, detail == null ? "" : detail);
                    // Only failures produce a message. NothingPending or any other outcome has no
                    // effect beyond the cleared pending value.
                    onMessage.invoke(message);
                } else if (result instanceof UnsupportedFieldsResult) {
                    pending.setValue((UnsupportedFieldsResult) result);
                }
                return done;
            }
        }
    }
}
