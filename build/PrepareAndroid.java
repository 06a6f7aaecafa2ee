/*
 * Runs once per build as a straight sequence. Main AARs and then test AARs are unpacked into the
 * shared packages and resDirs lists. Next the small lStar apk is packaged, and one aapt call turns
 * the project res plus every collected res dir into R sources and resources.ap_. The properties
 * file is written last and points at that apk. The lStar apk must exist before the main aapt run,
 * which includes it with -I, and any command that exits non-zero throws, so later steps never run
 * on partial output.
 */
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven before compiling, since no Android Gradle Plugin is here: unpacks the
 * AARs that maven-dependency-plugin copied into target/aars (their classes into target/classes or
 * target/test-classes, their res patched for Debian's aapt v1), then runs aapt to make the R
 * sources and the resource apk, and writes the test_config.properties that Robolectric reads.
 *
 * Usage: java build/PrepareAndroid.java PROJECT_DIR FRAMEWORK_RES_APK
 */
public class PrepareAndroid {
    /**
     * Finds a -vNN qualifier that ends at a dash or at the folder name's end: "values-night-v31"
     * gives 31, while "layout" has no match.
     */
    private static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(-|$)");
    /**
     * Takes a macro's name and its text body; a body that holds any child tag does not match and
     * is left as it is.
     */
    private static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");

    public static void main(String[] args) throws Exception {
        // Both arguments are required; with fewer, this throws before anything is written.
        Path project = Path.of(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        Path target = project.resolve("target");
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        // Test AARs get no resRoot, so only their classes are taken, and their packages and res
        // stay out of both lists.
        unpack(target.resolve("aars/main"), target.resolve("classes"), target.resolve("aar-res"), packages, resDirs);
        unpack(target.resolve("aars/test"), target.resolve("test-classes"), null, packages, resDirs);

        // androidx.core uses android:lStar, which the API 29 framework-res.apk lacks: a second
        // "android" package declares it with its id from android-all.
        Path lStar = target.resolve("lstar");
        // Declaring the package as android makes the attribute resolve as android:lStar for the
        // resources that use it.
        write(lStar.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        write(lStar.resolve("res/values/attrs.xml"), "<resources>\n"
                + "  <attr name=\"lStar\" format=\"float\"/>\n"
                + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n"
                + "</resources>\n");
        // Packaged on its own so that the main run can take it with -I next to the framework apk.
        run("aapt", "package", "-f", "-x", "-M", lStar.resolve("AndroidManifest.xml").toString(),
                "-S", lStar.resolve("res").toString(), "-F", lStar.resolve("lstar.apk").toString());

        // -m writes R.java into folders named after each package below the -J dir, and
        // --auto-add-overlay lets the later -S dirs add new resources rather than only override
        // existing ones.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes, "-I", lStar.resolve("lstar.apk").toString(),
                "-J", target.resolve("generated-sources/r").toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "-A", project.resolve("src/main/assets").toString(),
                "-S", project.resolve("src/main/res").toString()));
        // aapt prefers the first -S dir that has a resource, so the project's own res wins over
        // the AARs', and the AARs follow in sorted file-name order.
        for (Path res : resDirs) {
            aapt.add("-S");
            aapt.add(res.toString());
        }
        // Asks for an R class in each collected library package as well, joined with colons: two
        // packages give "a.b:c.d".
        aapt.add("--extra-packages");
        aapt.add(String.join(":", packages));
        // Made beforehand so that the -J output folder exists when aapt writes the R sources.
        Files.createDirectories(target.resolve("generated-sources/r"));
        run(aapt.toArray(new String[0]));

        // Written under test-classes so it sits on the test classpath at the path Robolectric
        // reads; the paths are absolute because project was made absolute.
        write(target.resolve("test-classes/com/android/tools/test_config.properties"),
                "android_merged_manifest=" + project.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_custom_package=com.valreza.fastex\n");
    }

    /** Unpacks every AAR in aarDir: jars into classesDir, res (when resRoot is given) into resRoot. */
    private static void unpack(Path aarDir, Path classesDir, Path resRoot, List<String> packages,
            List<Path> resDirs) throws IOException {
        // A missing folder, such as when no test AARs were copied, is skipped rather than treated
        // as an error.
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        List<Path> aars;
        try (Stream<Path> files = Files.list(aarDir)) {
            // Sorted so that the extraction order, and with it the -S order and which class file
            // wins a clash, is the same on every run.
            aars = files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            // Insertion order keeps the zip's entry order, and writeRes writes the files in that
            // order.
            Map<String, byte[]> res = new LinkedHashMap<>();
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : zip.stream().toList()) {
                    String path = entry.getName();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    // classes.jar and every jar under libs/ go into the same folder; a path
                    // present twice ends up as the copy extracted last.
                    if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                        extractJar(zip.getInputStream(entry), classesDir);
                    } else if (path.equals("AndroidManifest.xml")) {
                        String manifest = new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
                        Matcher matcher = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                        ZipEntry rTxt = zip.getEntry("R.txt");
                        // A package is kept only in the res pass and only for an AAR with a
                        // non-empty R.txt; getSize gives -1 when the size is unknown, which also
                        // counts as none.
                        if (matcher.find() && rTxt != null && rTxt.getSize() > 0 && resRoot != null) {
                            packages.add(matcher.group(1));
                        }
                    } else if (path.startsWith("res/") && resRoot != null && keepResFolder(path)) {
                        res.put(path, zip.getInputStream(entry).readAllBytes());
                    }
                }
            }
            // res stays empty whenever resRoot is null, so resRoot is never resolved while null.
            if (!res.isEmpty()) {
                Path dir = resRoot.resolve(name);
                // Cleared first so that files from an earlier unpack of this AAR do not linger.
                deleteTree(dir);
                writeRes(res, dir);
                // Entries keep their res/ prefix, so the res folder is one level below dir.
                resDirs.add(dir.resolve("res"));
            }
        }
    }

    private static boolean keepResFolder(String path) {
        // Element 1 of the split is the folder under res/: "res/values-v31/values.xml" gives 31,
        // which is above 29, so that folder is dropped, while "res/values-v21/values.xml" stays.
        Matcher matcher = VERSION_QUALIFIER.matcher(path.split("/")[1]);
        return !matcher.find() || Integer.parseInt(matcher.group(1)) <= 29;
    }

    /** Writes one AAR's res, rewritten where aapt v1 rejects what aapt2 accepts. */
    private static void writeRes(Map<String, byte[]> res, Path dir) throws IOException {
        // The first pass gathers the macros of all this AAR's XML files, so a macro defined in one
        // file is resolved in another; a repeated name keeps the last body found.
        Map<String, String> macros = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> entry : res.entrySet()) {
            if (entry.getKey().endsWith(".xml")) {
                Matcher matcher = MACRO.matcher(new String(entry.getValue(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    macros.put(matcher.group(1), matcher.group(2).trim());
                }
            }
        }
        for (Map.Entry<String, byte[]> entry : res.entrySet()) {
            String path = entry.getKey();
            byte[] bytes = entry.getValue();
            if (path.endsWith(".xml")) {
                String xml = new String(bytes, StandardCharsets.UTF_8);
                xml = MACRO.matcher(xml).replaceAll("");
                for (Map.Entry<String, String> macro : macros.entrySet()) {
                    // A reference is replaced only where a quote or a '<' follows, so "@macro/a"
                    // never touches "@macro/ab"; a macro m with body @string/x turns
                    // text="@macro/m" into text="@string/x".
                    xml = xml.replace("@macro/" + macro.getKey() + "\"", macro.getValue() + "\"")
                            .replace("@macro/" + macro.getKey() + "<", macro.getValue() + "<");
                }
                // There are four rewrites. A bare id element becomes an id item, format is dropped
                // from redeclared android: attrs in either attribute order, and a dimen whose
                // value ends in % becomes a dimen item: a dimen w of 50% becomes item type="dimen"
                // name="w" with 50%.
                xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
                        .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                if (path.startsWith("res/layout")) {
                    // This also matches layout-land and the other layout folders; every quoted
                    // @id/ reference becomes @+id/, which creates the id if no other file declares
                    // it.
                    xml = xml.replace("\"@id/", "\"@+id/");
                }
                // Non-XML entries, such as images, skip the rewrite and are written byte for byte.
                bytes = xml.getBytes(StandardCharsets.UTF_8);
            }
            Path out = dir.resolve(path);
            Files.createDirectories(out.getParent());
            Files.write(out, bytes);
        }
    }

    private static void extractJar(InputStream in, Path classesDir) throws IOException {
        // The jar is read whole into memory and then walked as a stream of its own entries.
        byte[] jar = in.readAllBytes();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String path = entry.getName();
                // Each jar's manifest is skipped, and endsWith also catches module-info copies
                // under META-INF/versions.
                if (entry.isDirectory() || path.equals("META-INF/MANIFEST.MF") || path.endsWith("module-info.class")) {
                    continue;
                }
                Path out = classesDir.resolve(path);
                Files.createDirectories(out.getParent());
                Files.write(out, zip.readAllBytes());
            }
        }
    }

    private static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    private static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                // Reverse path order puts every child before its parent, so each directory is
                // already empty when it is deleted.
                for (Path p : paths.sorted((a, b) -> b.compareTo(a)).toList()) {
                    Files.delete(p);
                }
            }
        }
    }

    /** Runs a command, leaving out aapt's warnings about the added lStar attribute. */
    private static void run(String... command) throws IOException, InterruptedException {
        // Error output is merged into standard output, so one reader drains both and the child
        // cannot stall on a full error pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            // Output is read to its end before waitFor, and lines are decoded with the platform's
            // default charset.
            output.lines().filter(line -> !line.startsWith("ResourceType W")).forEach(System.out::println);
        }
        // A non-zero exit stops the build, with the full command in the message.
        if (process.waitFor() != 0) {
            throw new IllegalStateException("failed: " + String.join(" ", command));
        }
    }
}
