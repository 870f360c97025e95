package ixravan.features.api;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.joda.time.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnalysesApiTest {
    static final String NS = "ixravan.features.api.analyses";
    @TempDir static Path tmp;
    static Object db, system, pid;
    static long first, latest;
    static Path results;

    /** A project with files in core/ and web/ by Ann and Bob, analysed 11 times. */
    @BeforeAll
    static void analyse() throws Exception {
        Path repo = gitRepo(tmp.resolve("repo"));
        commit(repo, "Ann", "2024-01-01T10:00:00", "core/a.clj", "a1", "core/b.clj", "b1");
        commit(repo, "Bob", "2024-01-09T10:00:00", "core/a.clj", "a1\na2", "web/page.clj", "p1");
        commit(repo, "Ann", "2024-01-10T10:00:00", "core/a.clj", "a1\na2\na3", "web/page.clj", "p1\np2");
        db = db();
        pid = fn("lorvanor.features.projects.projects-db", "insert-project!").invoke(db, map("name", "shop",
            "repo-paths", PersistentVector.create(repo.toString()), "analysis-destination", tmp.toString()));
        results = tmp.resolve("results");
        Object spec = fn("analysis-engine.core", "run-analysis").invoke(
            fn("lorvanor.features.projects.projects-db", "project-by-id").invoke(db, pid), results.toString());
        DateTime time = (DateTime)get(spec, "analysis-time");
        for (int i = 0; i < 11; i++) {
            latest = (Long)fn("lorvanor.features.analysis.analysis-db", "record-new-analysis!")
                .invoke(db, RT.assoc(spec, kw("analysis-time"), time.plusMinutes(i)));
            if (i == 0) first = latest;
        }
        system = map("db-spec", db, "api-prefix", "/api/v1", "data-dir", tmp.resolve("data").toString(), "cloud?", false);
    }

    static Object call(String name, Object... args) {
        Object response = fn(NS, name).applyTo(RT.seq(args));
        assertEquals(200L, get(response, "status"), () -> String.valueOf(response));
        return get(response, "body");
    }

    static List<?> names(Object rows) {
        return ((List<?>)rows).stream().map(r -> get(r, "name")).toList();
    }

    @Test
    void listsAndReadsTheProjectsAnalyses() {
        Object page1 = call("list-result", system, pid, map());
        assertEquals(2L, get(page1, "pages"));
        Object firstListed = ((List<?>)get(page1, "analyses")).get(0);
        assertEquals(first, get(firstListed, "id"));
        assertEquals("/api/v1/projects/" + pid + "/analyses/" + first, get(firstListed, "ref"));
        assertNull(get(firstListed, "result-path"));
        List<?> page2 = (List<?>)get(call("list-result", system, pid, map("page", 2L)), "analyses");
        assertEquals(latest, get(page2.get(0), "id"));
        assertEquals(1, page2.size());

        Object byId = call("analysis-result", system, pid, first);
        assertEquals(first, get(byId, "id"));
        assertEquals(3L, get(get(byId, "summary"), "commits"));
        assertEquals(2L, get(get(byId, "summary"), "authors"));
        assertEquals(latest, get(call("latest-analysis-result", system, pid), "id"));
    }

    @Test
    void readsFilesAuthorsBranchesComponentsActivityAndCouplings() {
        assertEquals(List.of("core/a.clj", "core/b.clj", "web/page.clj"),
            names(get(call("analysis-files-list-result", system, pid, first, map()), "files")));
        Object byRevisions = call("latest-analysis-files-list-result", system, pid,
            map("order-by", "revisions", "order", "desc", "page", 2L, "page-size", 2L));
        assertEquals(List.of("core/b.clj"), names(get(byRevisions, "files")));
        assertEquals(2L, get(byRevisions, "pages"));
        assertEquals(List.of("Ann", "Bob"), names(call("author-statistics", system, pid, first)).stream().sorted().toList());
        assertEquals(List.of("main"), names(call("latest-branch-statistics", system, pid)));

        assertEquals(List.of("core", "web"), get(call("components-list-result", system, pid, first, null), "components"));
        assertEquals(2L, get(call("latest-component-result", system, pid, "core"), "files"));
        assertEquals(List.of("web/page.clj"),
            names(get(call("latest-components-file-list-result", system, pid, "web", map()), "files")));

        List<?> weeks = (List<?>)call("latest-commit-activity-trend", system, pid);
        assertEquals(List.of("2024-01-01", "2024-01-08"), weeks.stream().map(w -> get(w, "week")).toList());
        List<?> couplings = (List<?>)call("latest-couplings", system, pid);
        assertTrue(couplings.stream().anyMatch(c -> Long.valueOf(80).equals(get(c, "degree"))), couplings::toString);
    }

    @Test
    void codeHealthOnlyWhenADashboardHoldsItWithDefaultsForUnparsedFields() throws Exception {
        assertNull(get(call("latest-analysis-result", system, pid), "high-level-metrics"));
        Path dashboard = results.resolve("dashboard.json");
        Files.writeString(dashboard, "{\"full-code-health-average-now\": \"8.7\","
            + " \"full-code-health-average-last-month\": 9, \"full-code-health-average-last-year\": \"n/a\"}");
        try {
            Object parsed = get(call("analysis-result", system, pid, first), "high-level-metrics");
            assertEquals(map("full-code-health-average-now", 8.7, "full-code-health-average-last-month", 9.0,
                "full-code-health-average-last-year", 0.0), parsed);
        } finally {
            Files.delete(dashboard);
        }
    }

    @Test
    void cloudReadsTheAnalysisFromItsArchiveInTheBucket() throws Exception {
        Path bucket = Files.createDirectories(tmp.resolve("bucket"));
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(bucket.resolve(latest + ".zip")));
             Stream<Path> files = Files.list(results)) {
            for (Path f : files.toList()) {
                zip.putNextEntry(new ZipEntry(f.getFileName().toString()));
                Files.copy(f, (OutputStream)zip);
            }
        }
        Object cloud = RT.assoc(RT.assoc(system, kw("cloud?"), true), kw("s3-bucket"), bucket.toString());
        assertEquals(get(call("latest-analysis-result", system, pid), "summary"),
            get(call("latest-analysis-result", cloud, pid), "summary"));
        assertTrue(Files.exists(tmp.resolve("data/analyses/" + latest + "/files.json")));
    }

    @Test
    void unknownProjectAnalysisOrComponentIsNotFound() {
        Object[][] calls = {{"list-result", system, 999L, map()}, {"latest-couplings", system, 999L},
            {"analysis-result", system, pid, 999L}, {"component-result", system, pid, first, "nope"},
            {"latest-components-file-list-result", system, pid, "nope", map()},
            {"commit-activity-trend", map("message", "no analysis yet")}};
        for (Object[] c : calls) {
            Object response = fn(NS, (String)c[0]).applyTo(RT.seq(List.of(c).subList(1, c.length)));
            assertEquals(404L, get(response, "status"), (String)c[0]);
            assertNotNull(get(get(response, "body"), "error"), (String)c[0]);
        }
    }

    @Test
    void filterAndMapParamsShapeTheList() {
        Object only = call("list-result", system, pid, map("filter-fn", new AFunction() {
            public Object invoke(Object a) { return latest == (Long)get(a, "id"); }
        }, "map-params", new AFunction() {
            public Object invoke(Object a) { return get(a, "ref"); }
        }));
        assertEquals(List.of("/api/v1/projects/" + pid + "/analyses/" + latest), get(only, "analyses"));
        assertEquals(1L, get(only, "pages"));
    }
}
