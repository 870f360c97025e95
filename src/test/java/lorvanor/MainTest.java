package lorvanor;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.PersistentVector;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
    @TempDir Path tmp;

    Object get(Object system, String uri, Object params) {
        return Main.handle(system, map("uri", uri, "request-method", kw("get"), "params", params));
    }

    @Test
    void routesApiRequestsToTheAnalysesAndAnswersJson() throws Exception {
        Path repo = gitRepo(tmp.resolve("repo"));
        // made today, and analysed from today on, as the wizard's projects are
        String now = java.time.LocalDateTime.now().toString();
        commit(repo, "Ann", now, "core/a.clj", "a1", "web/b.clj", "b1");
        commit(repo, "Bob", now, "core/a.clj", "a1\na2", "web/b.clj", "b1\nb2");
        Object db = db(), projects = "lorvanor.features.projects.projects-db";
        Object pid = fn((String)projects, "insert-project!").invoke(db, map("name", "shop",
            "repo-paths", PersistentVector.create(repo.toString()), "analysis-destination", tmp.toString(),
            "startdate", java.sql.Date.valueOf(java.time.LocalDate.now())));
        Object spec = fn("analysis-engine.core", "run-analysis").invoke(
            fn((String)projects, "project-by-id").invoke(db, pid), tmp.resolve("results").toString());
        Object aid = fn("lorvanor.features.analysis.analysis-db", "record-new-analysis!").invoke(db, spec);
        Object system = map("db-spec", db, "api-prefix", "/api/v1", "data-dir", tmp.toString(), "cloud?", false);
        String base = "/api/v1/projects/" + pid + "/analyses/";

        Object list = get(system, "/api/v1/projects/" + pid + "/analyses", map());
        assertEquals(200L, TestSupport.get(list, "status"));
        assertTrue(((String)TestSupport.get(list, "body")).contains("\"ref\":\"" + base + aid + "\""));
        assertTrue(((String)TestSupport.get(get(system, base + "latest", map()), "body")).contains("\"commits\":2"));
        Object files = get(system, base + aid + "/files", map("order-by", "name", "order", "desc"));
        assertTrue(((String)TestSupport.get(files, "body")).matches("(?s).*web/b.clj.*core/a.clj.*"));
        Object componentFiles = get(system, base + "latest/components/web/files", map());
        assertTrue(((String)TestSupport.get(componentFiles, "body")).contains("web/b.clj"));
        assertFalse(((String)TestSupport.get(componentFiles, "body")).contains("core/a.clj"));
        for (String part : new String[]{"", "/author-statistics", "/branch-statistics", "/components", "/components/core", "/commit-activity"}) {
            assertEquals(200L, TestSupport.get(get(system, base + aid + part, map()), "status"), part);
            assertEquals(200L, TestSupport.get(get(system, base + "latest" + part, map()), "status"), part);
        }
        assertEquals(200L, TestSupport.get(get(system, base + "latest/couplings", map()), "status"));

        assertEquals(404L, TestSupport.get(get(system, "/api/v1/projects/999/analyses/latest", map()), "status"));
        assertEquals(404L, TestSupport.get(get(system, base + "x1/files", map()), "status"));
        assertEquals(404L, TestSupport.get(get(system, base + aid + "/couplings", map()), "status"));
        assertEquals(404L, TestSupport.get(get(system, "/elsewhere", map()), "status"));
    }
}
