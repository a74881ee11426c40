package com.evletix.authenticator;

import java.io.File;
import java.nio.file.Files;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The program start: runs the app under Robolectric (its host) on the data kept in a directory,
 * through the steps of a script. Usage: AppStart DATA_DIR SCRIPT, steps after DATA_DIR as
 * arguments, one per argument, or DATA_DIR alone and the steps on standard input. Steps: tap TEXT, type LABEL = TEXT, auth ok|fail|cancel, enroll, scan IMAGE, file PATH, back,
 * leave SECONDS, wait SECONDS, texts, shot NAME (a PNG in DATA_DIR).
 */
public final class AppStart {
    public static void main(String[] args) throws Exception {
        File data = new File(args.length > 0 ? args[0] : "app-data");
        data.mkdirs();
        File script;
        if (args.length == 2 && new File(args[1]).isFile()) {
            script = new File(args[1]);
        } else {
            script = File.createTempFile("steps", ".txt");
            script.deleteOnExit();
            if (args.length <= 1) {
                Files.copy(System.in, script.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } else {
                Files.write(script.toPath(), java.util.Arrays.asList(args).subList(1, args.length));
            }
        }
        // Coroutine delays run on the main looper's clock, which wait and leave move on, as the surefire tests do.
        System.setProperty("kotlinx.coroutines.main.delay", "true");
        System.setProperty("app.data", data.getAbsolutePath());
        System.setProperty("app.steps", script.getAbsolutePath());
        Result result = JUnitCore.runClasses(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
