package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start of the back end: reads the settings (a properties file given as the first argument),
 * makes the database, sets lorvanor.system, starts the scheduler and serves the API and the
 * new-project wizard with ring's Jetty adapter.
 */
public final class Main {
    static final String API = "ixravan.features.api.analyses";
    static final String WIZARD = "lorvanor.views.new-project";
    static final Pattern API_ROUTE = Pattern.compile("/projects/([^/]+)/analyses(?:/([^/]+)(?:/(files|author-statistics|"
        + "branch-statistics|components|commit-activity|couplings)(?:/([^/]+)(/files)?)?)?)?");
    static final Pattern WIZARD_ROUTE = Pattern.compile("/projects/new(?:/(validate-specified-paths|scan-directory|"
        + "specify-remotes|clone-existing|import-configuration)|/cloning/([^/]+))?");

    static Keyword kw(String name) {
        return Keyword.intern(null, name);
    }

    static IFn fn(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    /** Runs the schema resource's statements (each CREATE ... IF NOT EXISTS) against db-spec. */
    public static void runSchema(Object dbSpec) throws IOException {
        String sql;
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream("lorvanor/schema.sql")) {
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
        }
        Object statements = PersistentVector.create(Arrays.stream(sql.split(";")).filter(s -> !s.isBlank()).toArray());
        fn("clojure.java.jdbc", "db-do-commands").invoke(dbSpec, statements);
    }

    static Long id(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Object notFound(String message) {
        return RT.map(kw("status"), 404L, kw("body"), RT.map(kw("error"), message));
    }

    /** The API route's answer: the latest- variant or the one by analysis id of each function. */
    static Object api(Object system, Matcher route, Object params) {
        Long projectId = id(route.group(1)), analysisId = id(route.group(2));
        boolean latest = "latest".equals(route.group(2)), componentFiles = route.group(5) != null;
        String part = route.group(3) == null ? "" : route.group(3), name = route.group(4);
        if (projectId == null || (route.group(2) != null && !latest && analysisId == null)) return notFound("No such analysis");
        Object page = RT.get(params, kw("page")) == null ? (Object)1L : id((String)RT.get(params, kw("page")));
        if (route.group(2) == null) return fn(API, "list-result").invoke(system, projectId, RT.map(kw("page"), page));
        String base = switch (part) {
            case "" -> "analysis-result";
            case "files" -> "analysis-files-list-result";
            case "components" -> name == null ? "components-list-result"
                : componentFiles ? "components-file-list-result" : "component-result";
            case "commit-activity" -> "commit-activity-trend";
            default -> part;
        };
        if (!latest && part.equals("couplings")) return notFound("Couplings are served for the latest analysis only");
        if (!latest && (componentFiles || part.equals("commit-activity"))) {
            IFn payload = fn(API, base);
            return fn(API, "with-analysis-by-id").invoke(system, projectId, analysisId, !componentFiles ? payload
                : new AFunction() {
                    public Object invoke(Object analysis) {
                        return payload.invoke(analysis, name, params);
                    }
                });
        }
        List<Object> args = new ArrayList<>(List.of(system, projectId));
        if (!latest) args.add(analysisId);
        if (part.equals("components")) args.add(name == null ? page : name);
        if (part.equals("files") || componentFiles) args.add(params);
        return fn(API, latest ? "latest-" + base : base).applyTo(RT.seq(args));
    }

    /** The wizard route's answer. */
    static Object wizard(Object request, Matcher route) {
        if (route.group(2) != null) return fn(WIZARD, "new-project-wizard-async-cloning").invoke(route.group(2));
        if (route.group(1) != null) return fn(WIZARD, "new-project-wizard-" + route.group(1)).invoke(request);
        boolean post = kw("post").equals(RT.get(request, kw("request-method")));
        return fn(WIZARD, post ? "create-new-project" : "specify-new-project-details").invoke(request);
    }

    /** Routes a ring request; API answers get JSON bodies, dates as ISO strings. */
    static Object handle(Object system, Object request) {
        String uri = (String)RT.get(request, kw("uri")), prefix = (String)RT.get(system, kw("api-prefix"));
        Matcher route;
        if (uri.startsWith(prefix) && (route = API_ROUTE.matcher(uri.substring(prefix.length()))).matches()) {
            Object response = api(system, route, RT.get(request, kw("params")));
            Object body = fn("clojure.data.json", "write-str").invoke(RT.get(response, kw("body")), kw("value-fn"), new AFunction() {
                public Object invoke(Object key, Object value) {
                    return value instanceof java.sql.Timestamp t ? t.toInstant().toString()
                        : value instanceof java.util.Date || value instanceof org.joda.time.base.AbstractInstant ? value.toString() : value;
                }
            });
            return RT.assoc(RT.assoc(response, kw("body"), body), kw("headers"), RT.map("Content-Type", "application/json"));
        }
        if ((route = WIZARD_ROUTE.matcher(uri)).matches()) return wizard(request, route);
        return RT.map(kw("status"), 404L, kw("headers"), RT.map("Content-Type", "text/plain"), kw("body"), "Not found");
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        if (args.length > 0) try (Reader in = Files.newBufferedReader(Path.of(args[0]))) {
            settings.load(in);
        }
        Path dataDir = Path.of(settings.getProperty("data-dir", "data")).toAbsolutePath();
        Files.createDirectories(dataDir);
        Object dbSpec = RT.map(kw("classname"), "org.h2.Driver", kw("subprotocol"), "h2", kw("subname"), dataDir + "/backend");
        runSchema(dbSpec);
        Object system = RT.map(kw("db-spec"), dbSpec, kw("api-prefix"), "/api/v1", kw("data-dir"), dataDir.toString(),
            kw("cloud?"), Boolean.parseBoolean(settings.getProperty("cloud", "false")),
            kw("s3-bucket"), settings.getProperty("s3-bucket", dataDir.resolve("s3").toString()),
            kw("git-cmd"), settings.getProperty("git-cmd", "git"), kw("encryption-key"), settings.getProperty("encryption-key"),
            kw("poll-interval-ms"), 1000 * Long.parseLong(settings.getProperty("poll-interval-seconds", "60")));
        ((Var)fn("lorvanor.system", "system")).bindRoot(system);
        fn("lorvanor.features.scheduling.analysis-scheduler", "init").invoke(dbSpec);
        IFn shutdown = fn("lorvanor.features.scheduling.analysis-scheduler", "shutdown");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> shutdown.invoke()));
        Object user = fn("signin.core", "user-from-settings").invoke(settings.getProperty("user", "admin"),
            settings.getProperty("user-groups", "root"));
        Object handler = fn("signin.core", "wrap-signed-in-user").invoke(new AFunction() {
            public Object invoke(Object request) {
                return handle(system, request);
            }
        }, user);
        handler = fn("ring.middleware.keyword-params", "wrap-keyword-params").invoke(handler);
        handler = fn("ring.middleware.params", "wrap-params").invoke(handler);
        handler = fn("ring.middleware.multipart-params", "wrap-multipart-params").invoke(handler);
        fn("ring.adapter.jetty", "run-jetty").invoke(handler, RT.map(kw("port"),
            Long.parseLong(settings.getProperty("port", "8080")), kw("join?"), true));
    }
}
