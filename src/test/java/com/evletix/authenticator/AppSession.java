package com.evletix.authenticator;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.AndroidKeyStoreStandIn;

/**
 * One run of the app for AppStart: the app's data comes from the kept data directory and goes back
 * to it at the end, then the script's steps run on MainActivity. Surefire does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
    @Test
    public void run() throws Exception {
        File kept = new File(System.getProperty("app.data"));
        List<String> steps = Files.readAllLines(new File(System.getProperty("app.steps")).toPath());
        Application app = RuntimeEnvironment.getApplication();
        File data = app.getFilesDir().getParentFile();
        AppHost.startProviders(app);
        AndroidKeyStoreStandIn.install(new File(kept, "keystore-standin"));
        if (new File(kept, "app").isDirectory()) {
            copy(new File(kept, "app").toPath(), data.toPath());
            // The process starts on the kept files: the application is created again over them.
            app.onCreate();
        }
        AppDriver driver = new AppDriver();
        try {
            for (String line : steps) {
                step(driver, line.trim(), kept);
            }
        } finally {
            copy(data.toPath(), new File(kept, "app").toPath());
        }
    }

    private static void step(AppDriver driver, String line, File kept) throws Exception {
        if (line.isEmpty() || line.startsWith("#")) return;
        System.out.println("> " + line);
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap" -> {
                if (!driver.tap(rest)) System.out.println("(disabled)");
            }
            case "type" -> {
                String[] parts = rest.split("=", 2);
                driver.type(parts[0].trim(), parts[1].trim());
            }
            case "back" -> driver.back();
            case "auth" -> driver.authenticate(rest);
            case "scan" -> driver.scan(new File(rest));
            case "file" -> driver.file(new File(rest));
            case "leave" -> driver.leave(Long.parseLong(rest));
            case "wait" -> driver.waitSeconds(Long.parseLong(rest));
            case "texts" -> System.out.println(String.join(" | ", driver.texts()));
            case "shot" -> System.out.println("screenshot " + driver.shot(new File(kept, rest + ".png")));
            default -> throw new IllegalArgumentException("unknown step: " + line + " (" + Arrays.toString(words) + ")");
        }
    }

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) Files.createDirectories(target);
                else Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
