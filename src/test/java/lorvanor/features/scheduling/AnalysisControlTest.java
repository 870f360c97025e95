/*
 * Drives the scheduling control namespace together with the projects and analysis stores, on a
 * fresh database for each test. Helpers insert projects, store crontab plans, record analyses and
 * run the due-plan scheduler over every project. Tests then read analysisstatus back through
 * project-by-id. The asserted values show the cycle these functions keep: scheduling sets 1,
 * mark-as-running sets 2, re-scheduling interrupted runs goes back to 1, and an error report sets
 * 3. After mark-as-done, the planned entry is type 1 with no start date.
 */
package lorvanor.features.scheduling;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class AnalysisControlTest {
    static final String NS = "lorvanor.features.scheduling.analysis-control";
    static final String PROJECTS = "lorvanor.features.projects.projects-db";

    static Object project(Object db, String name) {
        return fn(PROJECTS, "insert-project!").invoke(db, map("name", name,
            "repo-paths", PersistentVector.create("/r/" + name), "analysis-destination", "/results"));
    }

    static Object byId(Object db, Object id) {
        return fn(PROJECTS, "project-by-id").invoke(db, id);
    }

    /**
     * Returns nil when the crontab is stored, and otherwise a map of error messages keyed by
     * crontab.
     */
    static Object plan(Object db, Object id, String crontab) {
        return fn(NS, "plan-analysis-for").invoke(db, id, map("crontab", crontab));
    }

    /**
     * Records an analysis with no repositories at the given time, which places a project's last
     * analysis at a chosen moment.
     */
    static Object analysed(Object db, Object id, DateTime time) {
        return fn("lorvanor.features.analysis.analysis-db", "record-new-analysis!").invoke(db, map("project-id", id,
            "analysis-time", time, "duration", 1000L, "dir", "/results/" + id, "analysistype", 1L,
            "restricted", false, "repo-paths", PersistentVector.EMPTY, "repo-revisions", PersistentVector.EMPTY));
    }

    /**
     * Hands every project to the scheduler and returns the maps of those it scheduled, each
     * carrying id, startdate and analysistype.
     */
    static Object scheduleDue(Object db) {
        return fn(NS, "schedule-analysis-for-matching-plans").invoke(db, fn(PROJECTS, "all-projects").invoke(db));
    }

    static List<Object> ids(Object maps, String key) {
        List<Object> ids = new ArrayList<>();
        for (Object m : (Iterable<?>)maps) ids.add(get(m, key));
        return ids;
    }

    @Test
    void planIsStoredAndAnInvalidCrontabStoresNothing() throws Exception {
        Object db = db(), id = project(db, "web");
        // A valid five-field crontab is saved and the call returns nil.
        assertNull(plan(db, id, "0 2 * * 1"));
        assertEquals("0 2 * * 1", get(byId(db, id), "analysisplan"));
        // Four fields, free text and a day name are each rejected with the same message. The plan
        // stored earlier survives every rejection.
        for (String bad : new String[]{"0 2 * *", "every night", "0 2 * * mon"})
            assertEquals(map("crontab", PersistentVector.create("This is not a valid cron tab")), plan(db, id, bad));
        assertEquals("0 2 * * 1", get(byId(db, id), "analysisplan"));
    }

    @Test
    void dueProjectsAreScheduledAndOnlyThose() throws Exception {
        Object db = db();
        Object planned = project(db, "planned"), later = project(db, "later"), running = project(db, "running"),
            failed = project(db, "failed"), justAnalysed = project(db, "just"), analysedBefore = project(db, "before"),
            unplanned = project(db, "unplanned");
        // These five projects get a plan that matches every minute.
        for (Object id : List.of(planned, running, failed, justAnalysed, analysedBefore)) plan(db, id, "* * * * *");
        // later's plan names a minute half an hour away, so it cannot match now. For example, at
        // minute 50 the plan becomes "20 * * * *".
        plan(db, later, (DateTime.now().getMinuteOfHour() + 30) % 60 + " * * * *");
        fn(NS, "mark-as-running").invoke(db, "/results/running", byId(db, running));
        fn(NS, "report-analysis-error").invoke(db, byId(db, failed));
        analysed(db, justAnalysed, DateTime.now());
        analysed(db, analysedBefore, DateTime.now().minusMinutes(2));

        // Of the every-minute projects, the running one is skipped, and so is the one analysed
        // this minute. An error status or an analysis two minutes old does not block scheduling.
        // later and unplanned are not due. The scheduled list comes back in insertion order.
        assertEquals(List.of(planned, failed, analysedBefore), ids(scheduleDue(db), "id"));
        List<Object> statuses = new ArrayList<>();
        for (Object id : List.of(planned, later, running, failed, justAnalysed, analysedBefore, unplanned))
            statuses.add(get(byId(db, id), "analysisstatus"));
        // The scheduled projects read 1 and the running one keeps 2. The others, including the one
        // analysed just now, have a null status.
        assertEquals(java.util.Arrays.asList(1L, null, 2L, 1L, null, 1L, null), statuses);
    }

    @Test
    void forcedAnalysisIsScheduledWithItsStartDateAndType() throws Exception {
        Object db = db(), full = project(db, "full"), retrospective = project(db, "retro");
        // One forced analysis has no start date and type 1, the other has a start date and type 2.
        // The next scheduler pass picks up both, even though neither project has a plan.
        fn(NS, "schedule-analysis-for").invoke(db, byId(db, full), null, 1L);
        fn(NS, "schedule-analysis-for").invoke(db, byId(db, retrospective), new DateTime(2020, 1, 2, 0, 0), 2L);
        Object scheduled = scheduleDue(db);
        assertEquals(List.of(full, retrospective), ids(scheduled, "id"));
        // The start date comes back as a SQL date that keeps only the day.
        assertEquals(java.util.Arrays.asList(null, Date.valueOf("2020-01-02")), ids(scheduled, "startdate"));
        assertEquals(List.of(1L, 2L), ids(scheduled, "analysistype"));
    }

    @Test
    void runningInterruptedErrorAndDone() throws Exception {
        Object db = db(), id = project(db, "web");
        fn(NS, "schedule-analysis-for").invoke(db, byId(db, id), new DateTime(2020, 1, 2, 0, 0), 2L);
        fn(NS, "mark-as-running").invoke(db, "/results/web/1", byId(db, id));
        // While running, the analysis is listed with the path it was given.
        Object running = RT.first(fn(NS, "running-analyses").invoke(db));
        assertEquals(id, get(running, "project-id"));
        assertEquals("/results/web/1", get(running, "analysis-path"));

        // Re-scheduling empties the running list and puts the project back to status 1.
        fn(NS, "re-schedule-interrupted-analyses").invoke(db);
        assertNull(RT.seq(fn(NS, "running-analyses").invoke(db)));
        assertEquals(1L, get(byId(db, id), "analysisstatus"));

        fn(NS, "report-analysis-error").invoke(db, byId(db, id));
        assertEquals(3L, get(byId(db, id), "analysisstatus"));

        // After done, the project's planned entry is a type 1 analysis, and the earlier type and
        // start date are gone.
        fn(NS, "mark-as-done").invoke(db, byId(db, id));
        Object planned = RT.first(fn(NS, "planned-analyses").invoke(db));
        assertEquals(List.of(id, 1L), List.of(get(planned, "project-id"), get(planned, "analysistype")));
        assertNull(get(planned, "startdate"));
    }

    @Test
    void maxConcurrentAnalysesIsSetAndRead() throws Exception {
        String ns = "lorvanor.features.scheduling.analysis-control-db";
        Object db = db();
        // No limit is configured until the first update; when there are two updates, the later
        // value is the one read.
        assertNull(fn(ns, "configured-max-concurrent-analyses").invoke(db));
        fn(ns, "update-max-concurrent-analyses").invoke(db, 3L);
        fn(ns, "update-max-concurrent-analyses").invoke(db, 5L);
        assertEquals(5L, fn(ns, "configured-max-concurrent-analyses").invoke(db));
    }
}
