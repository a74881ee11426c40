package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * The composer the app's composables are handed: a wrapper of androidx's real Composer, under the
 * short names the app's composables call. Composer, UiComposer, ComposeContext and ComposerScope
 * extend it with the app's other names for the same calls; only ComposerScope is instantiated, so
 * the one object casts to every name. Each field is declared here once and re-read from the real
 * composer after every forwarded call.
 */
public class jz0 {
    /** The real androidx composer. */
    public final androidx.compose.runtime.Composer real;

    public boolean inserting;
    /** getCompositeKeyHashCode(), a long since runtime 1.9; the app folds it with Long.hashCode. */
    public long compoundKeyHash;
    public long compoundKey;
    /** inserting and compoundKeyHash under their short names. */
    public boolean S;
    public long T;

    /**
     * ComposerImpl internals that only AuthScreens' copies of CompositionLocalProvider touch (no
     * screen runs them): the providers-invalid stack and flags, the slot reader, the provider cache
     * and the group node count.
     */
    public y81 x;
    public jm2 G;
    public boolean w;
    public boolean y;
    public boolean J;
    public a22 K;
    public int l;

    jz0(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Re-reads the mirrored fields from the real composer. */
    public final void sync() {
        boolean insertingNow = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        inserting = insertingNow;
        S = insertingNow;
        compoundKeyHash = hash;
        compoundKey = hash;
        T = hash;
    }

    // ---- groups ----

    public jz0 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** Ends a restart group; the block the caller sets on the holder runs when Compose restarts it. */
    final RecomposeScope endRestartGroupImpl() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScope holder = new RecomposeScope();
        scope.updateScope(new RestartBridge(holder));
        return holder;
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    /** ComposerImpl.end(isNode): true closes a node, false a replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** The app's argument order is (flags, parametersChanged); androidx's is the other way round. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    // ---- nodes ----

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    // ---- slots ----

    /** The remembered value; androidx's empty marker comes back as the app's, EmptyValue.INSTANCE. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyValue.INSTANCE : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == EmptyValue.INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    /**
     * The comparisons. The app's composables run some of them on some passes only (a caller's
     * changed bits short-circuit them), so each keeps its value in a group of its own, keyed by the
     * value's type: the real composer matches such groups by key, so a comparison skipped or added
     * on a pass leaves the slots and groups around it in step, and one met anew counts as changed.
     */
    private void startCheck(String type) {
        real.startReplaceableGroup(0x6a7a3000 ^ type.hashCode());
    }

    private boolean endCheck(boolean result) {
        real.endReplaceableGroup();
        sync();
        return result;
    }

    private static String typeOf(Object value) {
        return value == null ? "null" : value.getClass().getName();
    }

    public boolean changed(Object value) {
        startCheck(typeOf(value));
        return endCheck(real.changed(value));
    }

    public boolean changed(boolean value) {
        startCheck("boolean");
        return endCheck(real.changed(value));
    }

    public boolean changed(int value) {
        startCheck("int");
        return endCheck(real.changed(value));
    }

    public boolean changed(long value) {
        startCheck("long");
        return endCheck(real.changed(value));
    }

    public boolean changed(float value) {
        startCheck("float");
        return endCheck(real.changed(value));
    }

    public boolean changedInstance(Object value) {
        startCheck(typeOf(value));
        return endCheck(real.changedInstance(value));
    }

    // ---- composition locals ----

    /**
     * The current value of a composition local: a real CompositionLocal, or an app key (LocalRef)
     * that names one and converts its value to the app's type.
     */
    public Object consume(Object local) {
        Object value;
        if (local instanceof LocalRef) {
            LocalRef ref = (LocalRef) local;
            value = ref.convert(real.consume(ref.local()));
        } else {
            value = real.consume((CompositionLocal) local);
        }
        sync();
        return value;
    }

    /** The composition locals here, as the app's map type. */
    public LocalValues currentLocals() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    // ---- short names ----

    public jz0 W(int key) {
        return startRestartGroup(key);
    }

    public h92 r() {
        return endRestartGroupImpl();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void Y() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public LocalValues l() {
        return currentLocals();
    }

    public void S() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public boolean z() {
        return getSkipping();
    }

    // ComposerImpl's internal group calls, used only by the copies of CompositionLocalProvider: no-ops.

    public void T(int key, Object objectKey) {
    }

    public Object C() {
        return null;
    }

    public void f0(Object value) {
    }

    public void I(a22 providers) {
    }

    public void R(int key, int kind, Object objectKey, Object data) {
    }
}
