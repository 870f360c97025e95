/*
 * Tests the analysis store in the namespace held in NS against a fresh database for each test. The
 * set-up inserts two projects through the projects store and records four analyses through record.
 * Each test then reads, filters, pages, deletes or rebases those analyses by calling the
 * namespace's functions through call. Results come back as Clojure maps and sequences, so
 * assertions read fields with get and compare the id lists that ids builds. Several assertions
 * depend on the recording order a1, a2, a3, b1 and on a3 being the only analysis of type 2.
 */
package lorvanor.features.analysis;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnalysisDbTest {
    static final String NS = "lorvanor.features.analysis.analysis-db";
    Object db;
    long web, api, a1, a2, a3, b1;

    static DateTime day(int month, int day) {
        return new DateTime(2024, month, day, 10, 0, DateTimeZone.UTC);
    }

    /**
     * Spreads the varargs array into the named function's argument list, so call(name, x, y)
     * invokes it with x and y. A Java null in args reaches the function as nil.
     */
    Object call(String name, Object... args) {
        return fn(NS, name).applyTo(clojure.lang.ArraySeq.create(args));
    }

    /**
     * Records one analysis with a fixed duration, trend count and first-analysis date, and returns
     * the generated id. The trailing strings alternate repository path and revision, so ("/r/a",
     * "sha-a1", "/r/b", "sha-b1") becomes paths [/r/a /r/b] and revisions [sha-a1 sha-b1]. An odd
     * count fails with an index error on the missing revision.
     */
    long record(long project, DateTime time, long type, String dir, String... pathsAndRevisions) {
        List<Object> paths = new ArrayList<>(), revisions = new ArrayList<>();
        for (int i = 0; i < pathsAndRevisions.length; i += 2) {
            paths.add(pathsAndRevisions[i]);
            revisions.add(pathsAndRevisions[i + 1]);
        }
        return (Long)call("record-new-analysis!", db, map("project-id", project, "analysis-time", time,
            "firstanalysisdate", day(1, 1), "ncomplexitytrends", 3L, "duration", 1500L, "dir", dir,
            "analysistype", type, "restricted", false, "repo-paths", PersistentVector.create(paths),
            "repo-revisions", PersistentVector.create(revisions)));
    }

    /**
     * Collects the id of each result map in order, so a result sequence can be compared with
     * List.of(...).
     */
    static List<Object> ids(Object analyses) {
        List<Object> ids = new ArrayList<>();
        for (Object a : (Iterable<?>)analyses) ids.add(get(a, "id"));
        return ids;
    }

    /**
     * Each test starts from a new database. web has two repositories, a description and a start
     * date; api has one repository. web gets analyses in three successive months, and the last one
     * is type 2. api's analysis has a folder outside api's destination, and the rebasing test
     * relies on that.
     */
    @BeforeEach
    void projectsWithAnalyses() throws Exception {
        db = db();
        clojure.lang.IFn insert = fn("lorvanor.features.projects.projects-db", "insert-project!");
        web = (Long)insert.invoke(db, map("name", "web", "description", "the shop", "repo-paths",
            PersistentVector.create("/r/a", "/r/b"), "analysis-destination", "/old/web",
            "startdate", java.sql.Date.valueOf("2023-06-01"), "rollingaveragedays", 30L));
        api = (Long)insert.invoke(db, map("name", "api", "repo-paths", PersistentVector.create("/r/c"),
            "analysis-destination", "/old/api"));
        a1 = record(web, day(1, 1), 1, "/old/web/1", "/r/a", "sha-a1", "/r/b", "sha-b1");
        a2 = record(web, day(2, 1), 1, "/old/web/2", "/r/a", "sha-a2", "/r/b", "sha-b2");
        a3 = record(web, day(3, 1), 2, "/old/web/3", "/r/a", "sha-a3", "/r/b", "sha-b3");
        b1 = record(api, day(1, 15), 1, "/elsewhere/api/1", "/r/c", "sha-c1");
    }

    @Test
    void recordedAnalysisIsReadBackWithItsRevisionsAndProject() {
        // The analysis comes back joined with its project row and its revisions, so project fields
        // such as name, description and start date sit beside the analysis fields.
        Object a = call("analysis-for", db, web, a1);
        assertEquals(a1, get(a, "id"));
        assertEquals(web, get(a, "project-id"));
        assertEquals("web", get(a, "name"));
        assertEquals("the shop", get(a, "description"));
        assertEquals(java.sql.Date.valueOf("2023-06-01"), get(a, "project-start-date"));
        assertEquals(30L, get(a, "rollingaveragedays"));
        assertEquals("/old/web/1", get(a, "result-path"));
        assertEquals("/old/web", get(a, "analysis-destination"));
        // The time goes in as a Joda DateTime and comes back as a SQL Timestamp for the same
        // millisecond instant.
        assertEquals(new Timestamp(day(1, 1).getMillis()), get(a, "analysistime"));
        assertNotNull(get(a, "firstanalysisdate"));
        assertEquals(List.of(1500L, 3L, 1L, false), List.of(get(a, "duration"), get(a, "ncomplexitytrends"),
            get(a, "analysistype"), get(a, "restricted")));
        // Revisions come back paired with their repository, in the order the paths were recorded.
        assertEquals(PersistentVector.create(map("repo", "/r/a", "revision", "sha-a1"),
            map("repo", "/r/b", "revision", "sha-b1")), get(a, "repo-revisions"));
        // an analysis asked for under another project, or unknown ids
        assertNull(call("analysis-for", db, api, a1));
        assertNull(call("analysis-for", db, 999L, 999L));
    }

    @Test
    void listsFiltersAndPages() {
        assertEquals(List.of(a1, a2, a3), ids(call("all-analyses-in-project", db, web)));
        assertEquals(List.of(a1, a2, a3, b1), ids(call("all-analyses-in-all-projects", db)));
        // Predicate that keeps analyses of type 1, which leaves out a3.
        AFunction full = new AFunction() {
            public Object invoke(Object a) { return get(a, "analysistype").equals(1L); }
        };
        assertEquals(List.of(a1, a2), ids(call("all-analyses-in-project-filtered", db, web, full)));
        // A nil filter keeps every analysis.
        assertEquals(List.of(a1, a2, a3), ids(call("all-analyses-in-project-filtered", db, web, null)));
        Object all = call("all-analyses-in-project", db, web);
        // paginate-list takes a one-based page number and a page size. With size 2, page 1 gives
        // a1 and a2, page 2 gives the remaining a3, and page 3 starts past the end and is empty.
        assertEquals(List.of(a1, a2), ids(call("paginate-list", 1L, 2L, all)));
        assertEquals(List.of(a3), ids(call("paginate-list", 2L, 2L, all)));
        assertEquals(List.of(), ids(call("paginate-list", 3L, 2L, all)));
        assertEquals(List.of(), ids(call("all-analyses-in-project", db, 999L)));
    }

    @Test
    void lastAndLatestAnalyses() {
        // The last analysis counts any type, so it is a3. The last complete one skips the type-2
        // a3 and falls back to a2.
        assertEquals(a3, get(call("last-analysis-for", db, web), "id"));
        assertEquals(a2, get(call("last-complete-analysis-for", db, web), "id"));
        assertEquals(b1, get(call("last-complete-analysis-for", db, api), "id"));
        assertNull(call("last-analysis-for", db, 999L));
        assertNull(call("last-complete-analysis-for", db, 999L));
        // The all-projects variant is checked in order and the each-project variant only as a set.
        // The each-project rows carry no revisions.
        assertEquals(List.of(a3, b1), ids(call("latest-analysis-for-all-projects", db)));
        Object each = call("latest-analysis-for-each-project", db);
        assertEquals(java.util.Set.of(a3, b1), new java.util.HashSet<>(ids(each)));
        for (Object a : (Iterable<?>)each) assertNull(get(a, "repo-revisions"));
    }

    @Test
    void oldAnalysesAreThoseBeforeTheCutoff() {
        // Only analyses before the cutoff come back. Each one carries its own result path and the
        // project's destination.
        Object old = call("old-analyses-for-project", db, web, day(2, 15));
        assertEquals(List.of(a1, a2), ids(old));
        Object first = ((List<?>)old).get(0);
        assertEquals("/old/web/1", get(first, "result-path"));
        assertEquals("/old/web", get(first, "analysis-destination"));
        assertEquals(List.of(), ids(call("old-analyses-for-project", db, 999L, day(2, 15))));
    }

    @Test
    void deletesOneAnalysisAndAllOfAProject() {
        // Deleting under a project that does not own the analysis leaves it in place; both ids
        // have to match.
        call("delete-analysis-by-id", db, api, a1);
        assertEquals(3, ((List<?>)call("all-analyses-in-project", db, web)).size());
        call("delete-analysis-by-id", db, web, a1);
        assertEquals(List.of(a2, a3), ids(call("all-analyses-in-project", db, web)));
        call("delete-analyses-for-project", db, web);
        assertEquals(List.of(b1), ids(call("all-analyses-in-all-projects", db)));
        // Queries the revisions table directly. Deleting analyses also removed their revision
        // rows, leaving only b1's single row.
        Object revisions = fn("clojure.java.jdbc", "query").invoke(db,
            PersistentVector.create("SELECT analysis_id FROM analysis_repository_revisions"));
        assertEquals(List.of(map("analysis_id", b1)), revisions);
    }

    @Test
    void importResultsRebasesResultPaths() {
        // Rewrites result paths that begin with the old prefix. web's /old/web/2 becomes
        // /new/web/2, while api's path under /elsewhere does not start with /old and stays as it
        // was.
        call("import-results", db, "/old", "/new");
        assertEquals("/new/web/2", get(call("analysis-for", db, web, a2), "result-path"));
        assertEquals("/elsewhere/api/1", get(call("analysis-for", db, api, b1), "result-path"));
    }
}
