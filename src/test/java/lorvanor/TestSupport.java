package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** What the tests share: Vars, keywords, fresh databases and git repositories. */
public final class TestSupport {
    private static final AtomicInteger DATABASES = new AtomicInteger();

    public static IFn fn(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    public static Keyword kw(String name) {
        return Keyword.intern(null, name);
    }

    public static Object get(Object map, String key) {
        return RT.get(map, kw(key));
    }

    /** A map from alternating keyword names and values. */
    public static Object map(Object... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) keysAndValues[i] = kw((String)keysAndValues[i]);
        return RT.map(keysAndValues);
    }

    /** A new in-memory H2 database with the program's schema. */
    public static Object db() throws IOException {
        Object spec = map("classname", "org.h2.Driver", "subprotocol", "h2",
            "subname", "mem:test" + DATABASES.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
        Main.runSchema(spec);
        return spec;
    }

    /** Runs git in dir and returns what it printed. */
    public static String git(Path dir, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of("git", "-C", dir.toString()));
        command.addAll(List.of(args));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IOException(String.join(" ", command) + ": " + out);
        return out;
    }

    /** A new git repository in dir, on branch main. */
    public static Path gitRepo(Path dir) throws IOException, InterruptedException {
        Files.createDirectories(dir);
        git(dir, "init", "-q", "-b", "main");
        return dir;
    }

    /** Writes the files (path, content pairs) and commits them as author at an ISO date. */
    public static void commit(Path repo, String author, String date, String... pathsAndContents)
            throws IOException, InterruptedException {
        for (int i = 0; i < pathsAndContents.length; i += 2) {
            Path file = repo.resolve(pathsAndContents[i]);
            Files.createDirectories(file.getParent());
            Files.writeString(file, pathsAndContents[i + 1]);
            git(repo, "add", pathsAndContents[i]);
        }
        String ident = author + " <" + author.toLowerCase() + "@example.com>";
        git(repo, "-c", "user.name=" + author, "-c", "user.email=" + author.toLowerCase() + "@example.com",
            "commit", "-q", "-m", "change by " + author, "--author", ident, "--date", date);
    }
}
