/*
 * Runs one session of the app from the kept directory that app.data names, with the steps from the
 * file that app.steps names. Kept data are copied into Robolectric's data directory before the
 * first getApplication call creates the application, and saved locales and component states are
 * set before MainActivity starts. Each step line then drives the app through AppDriver. At the
 * end, even after a failing step, the session's data and system state are written back, so the
 * next run starts as a restarted device would.
 */
package com.evletix.authenticator;

import android.app.Application;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.LocaleList;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.AndroidKeyStoreStandIn;

/**
 * One run of the app for AppStart: the app's data comes from the kept data directory, in place
 * before the application is created as on a device that starts the app again, and goes back to it
 * at the end, then the script's steps run on MainActivity. Surefire does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppSession {
    @Test
    public void run() throws Exception {
        File kept = new File(System.getProperty("app.data"));
        // One step per line; blank lines and lines starting with # are skipped.
        List<String> steps = Files.readAllLines(new File(System.getProperty("app.steps")).toPath());
        // Robolectric makes the app's data directory here when it creates the application.
        Path data = RuntimeEnvironment.getTempDirectory().createIfNotExists(MainActivity.class.getPackage().getName() + "-dataDir");
        // On a first run nothing is kept and the app starts with empty data.
        if (new File(kept, "app").isDirectory()) copy(new File(kept, "app").toPath(), data);
        AndroidKeyStoreStandIn.install(new File(kept, "keystore-standin"));
        Application app = RuntimeEnvironment.getApplication();
        // With LazyApplication ON the application is created by the call above, after the copy;
        // this check makes sure the copy went where the app reads its data.
        if (!app.getDataDir().toPath().equals(data)) throw new IllegalStateException("the app's data are in " + app.getDataDir());
        // Providers come before the driver starts MainActivity, as on a device.
        AppHost.startProviders(app);
        File system = new File(kept, "system.properties");
        if (system.isFile()) restoreSystem(app, system);
        AppDriver driver = new AppDriver();
        // The finally keeps the session's data even when a step throws, as AppDriver does when the
        // app crashes.
        try {
            for (String line : steps) {
                step(driver, line.trim(), kept);
            }
        } finally {
            // Deleting first keeps files the app removed from coming back, since copy only adds
            // and replaces.
            delete(new File(kept, "app").toPath());
            copy(data, new File(kept, "app").toPath());
            keepSystem(app, system);
        }
    }

    /**
     * Keeps in file what the system keeps for the app between its starts: the languages chosen in
     * it and the state of each component it enabled or disabled.
     */
    private static void keepSystem(Application app, File file) throws Exception {
        Properties system = new Properties();
        system.setProperty("locales", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        PackageManager packages = app.getPackageManager();
        // MATCH_DISABLED_COMPONENTS lists disabled components too, whose state would otherwise be
        // lost.
        PackageInfo info = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
                | PackageManager.GET_PROVIDERS | PackageManager.GET_RECEIVERS | PackageManager.MATCH_DISABLED_COMPONENTS);
        for (ComponentInfo[] components : new ComponentInfo[][] {info.activities, info.services, info.providers, info.receivers}) {
            for (ComponentInfo component : components == null ? new ComponentInfo[0] : components) {
                int state = packages.getComponentEnabledSetting(new ComponentName(app, component.name));
                // Only states other than the default are kept, by class name: a disabled activity
                // is stored with the value 2, COMPONENT_ENABLED_STATE_DISABLED.
                if (state != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) system.setProperty(component.name, String.valueOf(state));
            }
        }
        try (Writer out = Files.newBufferedWriter(file.toPath())) {
            system.store(out, "what the system keeps for the app");
        }
    }

    private static void restoreSystem(Application app, File file) throws Exception {
        Properties system = new Properties();
        try (Reader in = Files.newBufferedReader(file.toPath())) {
            system.load(in);
        }
        // An empty or absent locales value gives an empty list, meaning no languages of the app's
        // own.
        app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(system.getProperty("locales", "")));
        for (String name : system.stringPropertyNames()) {
            if (name.equals("locales")) continue;
            app.getPackageManager().setComponentEnabledSetting(new ComponentName(app, name),
                    Integer.parseInt(system.getProperty(name)), PackageManager.DONT_KILL_APP);
        }
    }

    private static void step(AppDriver driver, String line, File kept) throws Exception {
        if (line.isEmpty() || line.startsWith("#")) return;
        System.out.println("> " + line);
        // Only the first space splits, so "tap Enter a setup key" taps the control named "Enter a
        // setup key".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap" -> {
                // tap reports false for a disabled control; the run goes on.
                if (!driver.tap(rest)) System.out.println("(disabled)");
            }
            case "type" -> {
                // A type line must hold "=": "type Issuer = GitHub" types GitHub into Issuer, and
                // a value may itself hold "=".
                String[] parts = rest.split("=", 2);
                driver.type(parts[0].trim(), parts[1].trim());
            }
            case "back" -> driver.back();
            case "auth" -> driver.authenticate(rest);
            case "enroll" -> AndroidKeyStoreStandIn.enrollBiometric();
            case "scan" -> driver.scan(new File(rest));
            case "file" -> driver.file(new File(rest));
            case "leave" -> driver.leave(Long.parseLong(rest));
            case "wait" -> driver.waitSeconds(Long.parseLong(rest));
            case "texts" -> System.out.println(String.join(" | ", driver.texts()));
            // The name is taken relative to the kept directory, with .png added.
            case "shot" -> System.out.println("screenshot " + driver.shot(new File(kept, rest + ".png")));
            default -> throw new IllegalArgumentException("unknown step: " + line + " (" + Arrays.toString(words) + ")");
        }
    }

    private static void delete(Path path) throws Exception {
        if (!Files.exists(path)) return;
        try (Stream<Path> paths = Files.walk(path)) {
            // Reverse order deletes each directory's contents before the directory, which must be
            // empty then.
            for (Path each : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(each);
            }
        }
    }

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // Walk yields a directory before its contents, so each file's directory exists
                // when it is copied; from itself maps to to.
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) Files.createDirectories(target);
                else Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
