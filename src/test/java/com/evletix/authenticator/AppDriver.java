package com.evletix.authenticator;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.KeyguardManager;
import android.app.LocaleManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.biometric.SensorStandIn;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import standin.CameraStandIn;
import standin.DocumentPickerStandIn;

/**
 * Uses the app as a person does, under Robolectric: starts MainActivity, taps what a text or
 * description names, types into a labelled field, answers a biometric prompt, shows the camera an
 * image, goes back, leaves the app and returns, lets time pass, reads the screen's texts and saves
 * screenshots.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** What crashed the app: on a device an uncaught exception on the main thread ends it. */
    private Throwable crash;

    /** The real time the device's clock last caught up with: it never falls behind the real clock. */
    private long realTime = System.nanoTime();

    public AppDriver() {
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash = error);
        CameraStandIn.install();
        // The device has a screen lock, the device credential the sensor stand-in answers for.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /**
     * Runs what is due on the main thread, letting a little time pass for animations, until the
     * screen has stayed the same a while: the app's background work runs on real threads.
     */
    public void idle() {
        List<String> last = null;
        for (int same = 0, round = 0; same < 5 && round < 200; round++) {
            // What Compose's observer of state changes does on a device; under Robolectric it stops
            // after the first test in a JVM.
            Snapshot.Companion.sendApplyNotifications();
            applyAppLocales();
            runFor(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            if (crash != null) throw new AssertionError("the app crashed", crash);
            List<String> now = texts();
            same = now.equals(last) && !working() ? same + 1 : 0;
            last = now;
        }
    }

    /**
     * Runs the main thread's tasks due in the next millis milliseconds, or in the real time that
     * has passed since the last call if that is longer, a bounded number of them: Robolectric's
     * idleFor never returns while a popup keeps asking for frames.
     */
    private void runFor(long millis) {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long now = System.nanoTime();
        long until = SystemClock.uptimeMillis() + Math.max(millis, (now - realTime) / 1_000_000);
        realTime = now;
        for (int task = 0; task < 400; task++) {
            Message next = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
            if (next == null || next.getWhen() > until) break;
            looper.runOneTask();
        }
        if (SystemClock.uptimeMillis() < until) ShadowSystemClock.advanceBy(Duration.ofMillis(until - SystemClock.uptimeMillis()));
    }

    /**
     * What the system does when the app sets its own languages: the app's configuration takes the
     * first of them (the device's English when none), with its layout direction, and the activity
     * is recreated.
     */
    private void applyAppLocales() {
        LocaleList chosen = activity.getSystemService(LocaleManager.class).getApplicationLocales();
        Locale locale = chosen.isEmpty() ? Locale.ENGLISH : chosen.get(0);
        if (activity.getResources().getConfiguration().getLocales().get(0).getLanguage().equals(locale.getLanguage())) return;
        boolean rtl = TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL;
        RuntimeEnvironment.setQualifiers("+" + locale.getLanguage() + (rtl ? "-ldrtl" : "-ldltr"));
        controller.recreate();
        activity = controller.get();
    }

    /** Whether the app's background threads (kotlinx's workers, the vault's loader) are running. */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.equals("vault-init"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Lets time pass, in steps of a second. */
    public void waitSeconds(long seconds) {
        for (long i = 0; i < seconds; i++) {
            runFor(1000);
        }
        idle();
    }

    /**
     * Taps what name names as a finger does, a touch down and up at its middle through its window
     * (the activity's: onUserInteraction), or by its click where it has no place on screen; a
     * disabled control takes no tap, as on a device. False then.
     */
    public boolean tap(String name) {
        Target target = find(name, SemanticsActions.INSTANCE.getOnClick());
        if (target == null) throw new AssertionError("nothing to tap named \"" + name + "\" on " + texts());
        SemanticsNode node = target.node();
        boolean enabled = !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        if (!touch(target.window(), node.getBoundsInWindow()) && enabled) {
            AccessibilityAction<Function0<Boolean>> click =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            click.getAction().invoke();
        }
        idle();
        return enabled;
    }

    /** Touches window at the middle of what bounds shows of a control; false if it shows none. */
    private boolean touch(View window, Rect bounds) {
        float left = Math.max(bounds.getLeft(), 0), right = Math.min(bounds.getRight(), window.getWidth());
        float top = Math.max(bounds.getTop(), 0), bottom = Math.min(bounds.getBottom(), window.getHeight());
        if (left >= right || top >= bottom) return false;
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, (left + right) / 2, (top + bottom) / 2, 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            window.dispatchTouchEvent(event);
            event.recycle();
            runFor(50);
        }
        return true;
    }

    public void type(String label, String text) {
        Target target = find(label, SemanticsActions.INSTANCE.getSetText());
        SemanticsNode node = target == null ? null : target.node();
        if (node == null) throw new AssertionError("no field labelled \"" + label + "\" on " + texts());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        idle();
    }

    /** Answers the pending biometric prompt through the sensor stand-in: ok, fail or cancel. */
    public void authenticate(String outcome) {
        if (!SensorStandIn.pending(activity)) throw new AssertionError("no prompt is waiting");
        switch (outcome) {
            case "ok" -> SensorStandIn.succeed(activity);
            case "fail" -> SensorStandIn.fail(activity);
            case "cancel" -> SensorStandIn.cancel(activity);
            default -> throw new IllegalArgumentException("auth ok|fail|cancel, not " + outcome);
        }
        idle();
    }

    /**
     * Shows the open camera the image in file, through the camera stand-in; when the app asks for
     * the camera, allows it first, as a person does.
     */
    public void scan(File file) throws IOException {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            if (asked == null || !Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA)) {
                throw new AssertionError("the camera is not allowed, and the app does not ask for it");
            }
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            // PERMISSION_GRANTED is 0: all that was asked is granted.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            idle();
        }
        if (!CameraStandIn.show(file)) throw new AssertionError("no camera is open on " + texts());
        idle();
    }

    /** Answers the app's pending document pick with file, through the document picker stand-in. */
    public void file(File file) {
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        if (pick == null) throw new AssertionError("no document pick is waiting on " + texts());
        DocumentPickerStandIn.choose(activity, pick.requestCode, file.getAbsoluteFile());
        idle();
    }

    /** Leaves the app for some seconds (to the home screen) and comes back to it. */
    public void leave(long seconds) {
        controller.pause().stop();
        waitSeconds(seconds);
        controller.restart().resume();
        idle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** The texts and descriptions on screen, in order, the activity's first, then any dialog's. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            collect(root.getSemanticsOwner().getRootSemanticsNode(), out, new int[1]);
        }
        return out;
    }

    /** Draws every window, the activity's first and any dialog over it, into a PNG. */
    public File shot(File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View view = windows.getRootView(name);
            canvas.save();
            // Dialogs are centred, as their windows are on a device.
            canvas.translate((decor.getWidth() - view.getWidth()) / 2f, (decor.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
            canvas.restore();
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The Compose content of every window, the activity's first and the topmost last. */
    private static List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            ViewRootForTest root = findRoot(windows.getRootView(name));
            if (root == null || !root.getView().isAttachedToWindow()) continue;
            // Lays out what changed since the last frame, so the screen's lists hold their items.
            root.measureAndLayoutForTest();
            roots.add(root);
        }
        return roots;
    }

    /** A control found on screen and the window that shows it. */
    private record Target(SemanticsNode node, View window) {
    }

    /**
     * What the topmost window offers first, as a person sees it: the control named name, or else
     * the control beside the text name (a switch next to its label).
     */
    private static Target find(String name, Object action) {
        List<ViewRootForTest> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode found = find(roots.get(i).getSemanticsOwner().getRootSemanticsNode(), name, action, new int[1]);
            if (found != null) return new Target(found, roots.get(i).getView().getRootView());
        }
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode text = find(roots.get(i).getSemanticsOwner().getRootSemanticsNode(), name,
                    SemanticsProperties.INSTANCE.getText(), new int[1]);
            for (SemanticsNode row = text == null ? null : text.getParent(); row != null; row = row.getParent()) {
                SemanticsNode control = find(row, null, action, new int[1]);
                if (control != null) return new Target(control, roots.get(i).getView().getRootView());
            }
        }
        return null;
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The first node with the action whose texts, descriptions or field text include name (any
     * name: null); unnamed counts the controls without a name met so far ("button N").
     */
    private static SemanticsNode find(SemanticsNode node, String name, Object action, int[] unnamed) {
        SemanticsConfiguration config = node.getConfig();
        List<String> own = new ArrayList<>();
        labels(config, own, unnamed);
        if (config.contains((androidx.compose.ui.semantics.SemanticsPropertyKey<?>) action)
                && (name == null || own.contains(name))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, name, action, unnamed);
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> out, int[] unnamed) {
        labels(node.getConfig(), out, unnamed);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, unnamed);
        }
    }

    /**
     * A node's texts, as they show (without the blanks at their ends); a control with none (an icon
     * button without a description) is "button N".
     */
    private static void labels(SemanticsConfiguration config, List<String> out, int[] unnamed) {
        int before = out.size();
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) out.addAll(descriptions);
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString text : texts) out.add(text.getText().strip());
        AnnotatedString editable = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null && editable.length() > 0) out.add(editable.getText());
        if (out.size() == before && config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add("button " + ++unnamed[0]);
        }
    }

    static long now() {
        return SystemClock.elapsedRealtime();
    }
}
