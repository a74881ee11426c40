/*
 * AndroidBuild: the steps of the app's build that Maven cannot do by itself. Run by
 * exec-maven-plugin in the generate-sources phase as a single-file Java program (JDK 11+):
 *
 *   java tools/AndroidBuild.java key=value ...
 *
 * 0. Copies src/main/java into srcOut, less the files named in leftOut (the first commit's files
 *    that do not compile yet), so that kotlinc and javac see one and the same source tree.
 * 1. Unzips each AAR (copied into aarMain / aarAll by maven-dependency-plugin) and extracts its
 *    classes.jar and libs/*.jar into target/classes (AARs in main scope) or target/test-classes
 *    (test-only AARs), so javac, kotlinc, surefire and exec:java all see them.
 * 2. Compiles every AAR's res/ and the app's res/ with aapt2, links them into one resource APK
 *    against the framework (Debian's framework-res.apk, API 29) and writes R.java for the app
 *    package and for every library package (--extra-packages), with one consistent set of ids.
 *    Library values that name framework attributes newer than the framework APK (e.g.
 *    android:lStar, API 31) are dropped before compiling, and reported.
 * 3. Writes com/android/tools/test_config.properties for Robolectric (resource APK, manifest,
 *    package), like the Android Gradle plugin's includeAndroidResources does.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    static Map<String, String> opt = new HashMap<>();

    static Path p(String key) {
        String v = opt.get(key);
        if (v == null) throw new IllegalArgumentException("missing option " + key + "=...");
        return Paths.get(v);
    }

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        long t0 = System.nanoTime();
        Set<String> leftOut = new HashSet<>(Arrays.asList(opt.getOrDefault("leftOut", "").trim().split("\\s+")));
        Path src = p("src"), srcOut = p("srcOut");
        leftOut.remove("");
        for (String f : leftOut)
            if (!Files.exists(src.resolve(f))) throw new IllegalArgumentException("leftOut names a file that is not there: " + f);
        sync(src, srcOut, rel -> !leftOut.contains(rel.toString().replace('\\', '/')));
        Path out = p("out"), aapt2 = p("aapt2"), framework = p("framework");
        Path classes = p("classes"), testClasses = p("testClasses"), gen = p("gen");
        for (Path tool : List.of(aapt2, framework))
            if (!Files.exists(tool))
                throw new IllegalStateException(tool + " not found: apt-get install aapt android-framework-res");
        Files.createDirectories(out.resolve("flat"));
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        Set<String> mainAars = listAars(p("aarMain")).stream().map(f -> f.getFileName().toString())
                .collect(Collectors.toSet());
        List<Path> allAars = listAars(p("aarAll"));
        Set<String> frameworkAttrs = frameworkAttrs(aapt2, framework, out);

        // If the set of AARs changed since the last run, classes of a removed or replaced AAR would
        // stay behind in target/classes: start those output folders afresh (they are rebuilt).
        String aarSet = allAars.stream().map(f -> f.getFileName() + (mainAars.contains(f.getFileName().toString()) ? "" : " test"))
                .collect(Collectors.joining("\n"));
        Path aarSetFile = out.resolve("aar-set.txt");
        if (!Files.exists(aarSetFile) || !Files.readString(aarSetFile).equals(aarSet)) {
            if (Files.exists(aarSetFile)) System.out.println("[AndroidBuild] AAR set changed: clearing " + classes + " and " + testClasses);
            deleteTree(classes);
            deleteTree(testClasses);
            deleteTree(out.resolve("stamps"));
            Files.createDirectories(classes);
            Files.createDirectories(testClasses);
        }

        List<String> packages = new ArrayList<>();
        List<Path> flats = new ArrayList<>();
        int extracted = 0;
        for (Path aar : allAars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = out.resolve("aar").resolve(name);
            boolean test = !mainAars.contains(aar.getFileName().toString());
            Path stamp = out.resolve("stamps").resolve(name + (test ? ".test" : ".main"));
            String sig = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis();
            boolean fresh = !(Files.exists(stamp) && Files.readString(stamp).equals(sig));
            if (fresh) {
                deleteTree(dir);
                unzip(aar, dir, n -> true);
                Path dest = test ? testClasses : classes;
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs")))
                    try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                        s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
                    }
                for (Path jar : jars)
                    unzip(jar, dest, n -> !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("module-info.class")
                            && !n.startsWith("META-INF/versions/") && !n.endsWith(".SF") && !n.endsWith(".RSA"));
                extracted++;
            }
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            Path res = dir.resolve("res");
            if (pkg != null && Files.isDirectory(res) && hasFiles(res)) {
                Path flat = out.resolve("flat").resolve(name + ".zip");
                if (fresh || !Files.exists(flat)) {
                    sanitize(res, frameworkAttrs, name);
                    run(aapt2.toString(), "compile", "--dir", res.toString(), "-o", flat.toString());
                }
                flats.add(flat);
                if (!packages.contains(pkg)) packages.add(pkg);
            }
            if (fresh) {
                Files.createDirectories(stamp.getParent());
                Files.writeString(stamp, sig);
            }
        }

        // The app's own resources and the final link (always redone: it is fast).
        Path appFlat = out.resolve("flat-app.zip");
        Files.deleteIfExists(appFlat);
        Path appRes = p("res");
        if (Files.isDirectory(appRes) && hasFiles(appRes))
            run(aapt2.toString(), "compile", "--dir", appRes.toString(), "-o", appFlat.toString());
        Path genTmp = out.resolve("r-java");
        deleteTree(genTmp);
        Files.createDirectories(genTmp);
        Path apk = out.resolve("resources.ap_");
        List<String> link = new ArrayList<>(List.of(aapt2.toString(), "link", "-o", apk.toString(),
                "-I", framework.toString(), "--manifest", p("manifest").toString(), "--auto-add-overlay",
                "--java", genTmp.toString(), "--output-text-symbols", out.resolve("R.txt").toString()));
        String appPkg = manifestPackage(p("manifest"));
        packages.remove(appPkg);
        if (!packages.isEmpty()) link.addAll(List.of("--extra-packages", String.join(":", packages)));
        Path assets = opt.containsKey("assets") ? p("assets") : null;
        if (assets != null && Files.isDirectory(assets)) link.addAll(List.of("-A", assets.toString()));
        for (Path f : flats) link.addAll(List.of("-R", f.toString()));
        if (Files.exists(appFlat)) link.add(appFlat.toString());
        run(link.toArray(new String[0]));
        sync(genTmp, gen, rel -> true);  // touch R.java files only when they change, so javac/kotlinc stay incremental

        // Robolectric finds the resources through this file, as with AGP's includeAndroidResources.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        StringBuilder sb = new StringBuilder();
        sb.append("android_resource_apk=").append(esc(apk.toAbsolutePath())).append('\n');
        sb.append("android_merged_manifest=").append(esc(p("manifest").toAbsolutePath())).append('\n');
        if (assets != null) sb.append("android_merged_assets=").append(esc(assets.toAbsolutePath())).append('\n');
        sb.append("android_custom_package=").append(appPkg).append('\n');
        Files.writeString(cfg, sb.toString());
        Files.writeString(aarSetFile, aarSet);
        System.out.printf("[AndroidBuild] %d AARs (%d extracted now), %d resource packages, R for %s + %d libraries, %.1f s%n",
                allAars.size(), extracted, flats.size(), appPkg, packages.size(), (System.nanoTime() - t0) / 1e9);
    }

    static String esc(Path path) {
        return path.toString().replace("\\", "\\\\").replace(":", "\\:");
    }

    static List<Path> listAars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** Public attribute names of the framework APK we link against (cached). */
    static Set<String> frameworkAttrs(Path aapt2, Path framework, Path out) throws Exception {
        Path cache = out.resolve("framework-attrs.txt");
        if (!Files.exists(cache) || Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(framework)) < 0) {
            Process pr = new ProcessBuilder(aapt2.toString(), "dump", "resources", framework.toString())
                    .redirectErrorStream(true).start();
            Set<String> names = new TreeSet<>();
            Pattern attr = Pattern.compile("^\\s*resource 0x[0-9a-f]+ attr/(\\S+)");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(pr.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    Matcher m = attr.matcher(line);
                    if (m.find()) names.add(m.group(1));
                }
            }
            if (pr.waitFor() != 0 || names.isEmpty()) throw new IllegalStateException("aapt2 dump failed on " + framework);
            Files.writeString(cache, String.join("\n", names));
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    /** Drops lines of res/values*.xml that name framework attributes the framework APK lacks. */
    static void sanitize(Path res, Set<String> known, String lib) throws IOException {
        Pattern ref = Pattern.compile("(?:name=\"android:|\\?android:(?:attr/)?)([A-Za-z0-9_]+)");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml"))
                    .collect(Collectors.toList());
        }
        for (Path f : files) {
            List<String> lines = Files.readAllLines(f, StandardCharsets.UTF_8), kept = new ArrayList<>();
            List<String> dropped = new ArrayList<>();
            for (String line : lines) {
                Matcher m = ref.matcher(line);
                String bad = null;
                while (m.find()) if (!known.contains(m.group(1))) bad = m.group(1);
                if (bad == null) kept.add(line); else dropped.add(bad);
            }
            if (!dropped.isEmpty()) {
                Files.write(f, kept, StandardCharsets.UTF_8);
                System.out.println("[AndroidBuild] " + lib + "/" + res.relativize(f) + ": dropped android:" + dropped
                        + " (not in the framework APK linked against)");
            }
        }
    }

    interface NameFilter { boolean accept(String name); }

    static void unzip(Path zip, Path dest, NameFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.accept(e.getName())) continue;
                Path target = dest.resolve(e.getName()).normalize();
                if (!target.startsWith(dest.normalize())) throw new IOException("bad entry " + e.getName());
                Files.createDirectories(target.getParent());
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    interface PathFilter { boolean accept(Path relative); }

    /** Makes dest hold exactly the accepted files of src, rewriting only files whose content differs. */
    static void sync(Path src, Path dest, PathFilter filter) throws IOException {
        Set<Path> wanted = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(f), target = dest.resolve(rel);
                if (!filter.accept(rel)) continue;
                wanted.add(rel);
                byte[] bytes = Files.readAllBytes(f);
                if (!Files.exists(target) || !Arrays.equals(bytes, Files.readAllBytes(target))) {
                    Files.createDirectories(target.getParent());
                    Files.write(target, bytes);
                }
            }
        }
        if (Files.exists(dest))
            try (Stream<Path> s = Files.walk(dest)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                    if (!wanted.contains(dest.relativize(f))) Files.delete(f);
            }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    static void run(String... cmd) throws Exception {
        Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (pr.waitFor() != 0) {
            throw new IllegalStateException("failed (" + pr.exitValue() + "): " + String.join(" ", cmd).substring(0, Math.min(400, String.join(" ", cmd).length())) + "\n" + output);
        }
        if (!output.isBlank()) System.out.print(output);
    }
}
