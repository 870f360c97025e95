/*
 * Runs the analysis scheduler end to end against a real git repository made in a temporary folder.
 * The database and a 50 ms poll interval are bound into the system var. Some tests rebind the
 * analysis-engine function to count concurrent runs or to hold runs open, and after each test
 * shutdown stops the scheduler before both vars get their original roots back. Tests create
 * projects, start the scheduler with init, and trigger analyses by plan or with force-analysis.
 * They then poll the database with await until the status and the analysis count show the run has
 * finished.
 */
package lorvanor.features.scheduling;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnalysisSchedulerTest {
    static final String NS = "lorvanor.features.scheduling.analysis-scheduler";
    static final String CONTROL = "lorvanor.features.scheduling.analysis-control";
    static final String PROJECTS = "lorvanor.features.projects.projects-db";
    static final String ANALYSES = "lorvanor.features.analysis.analysis-db";
    /**
     * The tests keep the vars themselves rather than their values, so bindRoot swaps the engine
     * and the configuration for every caller, including the scheduler's own threads.
     */
    static final Var ENGINE = (Var)fn("analysis-engine.core", "run-analysis");
    static final Var SYSTEM = (Var)fn("lorvanor.system", "system");
    @TempDir Path tmp;
    Object db, engine, system;
    Path repo;
    /**
     * running is the number of engine calls in progress, and most is the highest value running has
     * reached; countingEngine updates both.
     */
    final AtomicInteger running = new AtomicInteger(), most = new AtomicInteger();

    Object call(String name, Object... args) {
        return fn(NS, name).applyTo(ArraySeq.create(args));
    }

    @BeforeEach
    void repositoryAndShortPolls() throws Exception {
        db = db();
        engine = ENGINE.getRawRoot();
        system = SYSTEM.getRawRoot();
        SYSTEM.bindRoot(map("db-spec", db, "poll-interval-ms", 50L));
        repo = gitRepo(tmp.resolve("shop"));
        commit(repo, "Ann", "2024-01-10T10:00:00", "src/a.clj", "a", "README", "r");
        commit(repo, "Bob", "2024-02-10T10:00:00", "src/a.clj", "aa", "test/a_test.clj", "t");
        commit(repo, "Ann", "2024-03-10T10:00:00", "src/b.clj", "b");
    }

    @AfterEach
    void stop() {
        // The scheduler is shut down before the roots are restored, so no run keeps using the
        // test's engine or configuration afterwards.
        call("shutdown");
        ENGINE.bindRoot(engine);
        SYSTEM.bindRoot(system);
    }

    /**
     * Each project gets its own results folder in the temporary directory. Branches are optional
     * and are matched to repositories by position.
     */
    long project(String name, String repoPath, Object... branches) {
        return (Long)fn(PROJECTS, "insert-project!").invoke(db, map("name", name, "repo-paths", PersistentVector.create(repoPath),
            "repo-branches", PersistentVector.create(branches), "analysis-destination", tmp.resolve(name + "-results").toString()));
    }

    Object status(long id) {
        return get(fn(PROJECTS, "project-by-id").invoke(db, id), "analysisstatus");
    }

    int analyses(long id) {
        return RT.count(fn(ANALYSES, "all-analyses-in-project").invoke(db, id));
    }

    Object last(long id) {
        return fn(ANALYSES, "last-analysis-for").invoke(db, id);
    }

    /**
     * True once the project has exactly n analyses and its status reads 0, as it does after a run
     * finishes.
     */
    boolean analysedAndPlanned(long id, int n) {
        return analyses(id) == n && Long.valueOf(0).equals(status(id));
    }

    String summary(Object analysis) throws Exception {
        return Files.readString(Path.of((String)get(analysis, "result-path"), "summary.json"));
    }

    /**
     * Polls every 20 ms and fails the test after 30 seconds, so a run that never finishes fails
     * instead of hanging.
     */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting: " + what);
            Thread.sleep(20);
        }
    }

    // the engine behind a counter of the analyses running at once; each creates its folder first
    // and holds its place for holdMs
    void countingEngine(long holdMs) {
        // Stores the new running count into most before sleeping, so overlapping calls are seen.
        // An interrupt during the sleep is rethrown unchecked, and the run ends with that
        // InterruptedException. The finally block lowers running on every exit.
        ENGINE.bindRoot(new AFunction() {
            public Object invoke(Object project, Object path) {
                new File((String)path).mkdirs();
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                try {
                    Thread.sleep(holdMs);
                    return ((IFn)engine).invoke(project, path);
                } catch (InterruptedException e) {
                    throw Util.sneakyThrow(e);
                } finally {
                    running.decrementAndGet();
                }
            }
        });
    }

    @Test
    void initReschedulesAnInterruptedAnalysisAndTheLoopAnalysesAPlanThatMatchesNow() throws Exception {
        long interrupted = project("web", repo.toString()), planned = project("api", repo.toString());
        // Marks web as running before any scheduler exists, so init finds a running record with no
        // thread behind it.
        fn(CONTROL, "mark-as-running").invoke(db, tmp.resolve("stopped").toString(), map("id", interrupted));
        assertNull(fn(CONTROL, "plan-analysis-for").invoke(db, planned, map("crontab", "* * * * *")));
        call("init", db);
        await("both analysed", () -> analysedAndPlanned(interrupted, 1) && analysedAndPlanned(planned, 1));
        Object a = last(planned);
        // The stored revision is the repository's HEAD, and the summary counts all three commits
        // by two authors.
        assertEquals(PersistentVector.create(map("repo", repo.toString(), "revision", git(repo, "rev-parse", "HEAD").trim())),
            get(a, "repo-revisions"));
        assertEquals(1L, get(a, "analysistype"));
        assertTrue(((String)get(a, "result-path")).startsWith(tmp.resolve("api-results").toString()));
        assertTrue(summary(a).contains("\"commits\":3,\"authors\":2"), summary(a));
    }

    @Test
    void forcedAnalysesFullAndRetrospective() throws Exception {
        long id = project("web", repo.toString());
        call("init", db);
        call("force-analysis", db, id);
        await("full analysis", () -> analysedAndPlanned(id, 1));
        assertEquals(1L, get(last(id), "analysistype"));
        assertTrue(summary(last(id)).contains("\"commits\":3"));

        // A start date between the first and second commits, with type 2, limits the run to the
        // two later commits.
        call("force-analysis", db, id, java.sql.Date.valueOf("2024-02-01"), 2L);
        await("retrospective", () -> analysedAndPlanned(id, 2));
        Object retrospective = last(id);
        assertEquals(2L, get(retrospective, "analysistype"));
        assertNotNull(get(retrospective, "firstanalysisdate"));
        assertTrue(summary(retrospective).contains("\"commits\":2"), summary(retrospective));
    }

    @Test
    void analysesTheStoredBranchThroughTheConfiguredGit() throws Exception {
        // feature gets a fourth commit by a third author that main does not have.
        git(repo, "checkout", "-q", "-b", "feature");
        commit(repo, "Cid", "2024-03-20T10:00:00", "src/c.clj", "c");
        git(repo, "checkout", "-q", "main");
        // a clone, on a detached HEAD, has the branch as its remote's only
        Path clone = tmp.resolve("clone");
        git(tmp, "clone", "-q", repo.toString(), clone.toString());
        git(clone, "checkout", "-q", "--detach");
        Path calls = tmp.resolve("git-calls"), wrapper = tmp.resolve("logging-git");
        // A shell wrapper appends each argument list to git-calls and then runs git, so the test
        // can see which commands went through the git-cmd setting.
        Files.writeString(wrapper, "#!/bin/sh\necho \"$@\" >> " + calls + "\nexec git \"$@\"\n");
        wrapper.toFile().setExecutable(true);
        SYSTEM.bindRoot(map("db-spec", db, "poll-interval-ms", 50L, "git-cmd", wrapper.toString()));
        // The project names the feature branch. Four commits, three authors and a revision equal
        // to feature's tip show that the branch was analysed, not the detached HEAD.
        long id = project("web", clone.toString(), "feature");
        call("init", db);
        call("force-analysis", db, id);
        await("analysed", () -> analysedAndPlanned(id, 1));
        assertTrue(summary(last(id)).contains("\"commits\":4,\"authors\":3"), summary(last(id)));
        assertEquals(git(repo, "rev-parse", "feature").trim(), get(RT.first(get(last(id), "repo-revisions")), "revision"));
        assertTrue(Files.readString(calls).contains("log --numstat"));
    }

    @Test
    void theLimitBoundsConcurrentAnalysesAndAnUpdateRelaunchesThePool() throws Exception {
        long a = project("a", repo.toString()), b = project("b", repo.toString());
        countingEngine(300);
        call("init", db);
        // After init the limit reads 1, so the two forced analyses run one at a time and most
        // stays at 1.
        assertEquals(1L, call("configured-max-concurrent-analyses", db));
        call("force-analysis", db, a);
        call("force-analysis", db, b);
        await("one after the other", () -> analysedAndPlanned(a, 1) && analysedAndPlanned(b, 1));
        assertEquals(1, most.get());

        // Zero, negative, fractional and string values are refused with false and leave the limit
        // unchanged.
        for (Object n : List.of(0L, -1L, 1.5, "2"))
            assertEquals(false, call("update-max-concurrent-analyses", db, n), String.valueOf(n));
        assertEquals(1L, call("configured-max-concurrent-analyses", db));
        assertEquals(true, call("update-max-concurrent-analyses", db, 2L));
        assertEquals(2L, call("configured-max-concurrent-analyses", db));
        // With a limit of 2, the two 300 ms holds overlap and most reaches 2. The new limit takes
        // effect without another init.
        most.set(0);
        call("force-analysis", db, a);
        call("force-analysis", db, b);
        await("together", () -> analysedAndPlanned(a, 2) && analysedAndPlanned(b, 2));
        assertEquals(2, most.get());
    }

    @Test
    void stopEndsARunningAnalysis() throws Exception {
        long id = project("web", repo.toString());
        // The engine holds for a minute, longer than the wait for the stop.
        countingEngine(60000);
        call("init", db);
        call("force-analysis", db, id);
        await("running", () -> running.get() == 1);
        // The engine creates the run's folder first, so the folder exists while the run is in
        // progress.
        Path dir = Path.of((String)get(RT.first(fn(CONTROL, "running-analyses").invoke(db)), "analysis-path"));
        assertTrue(Files.isDirectory(dir));

        // Stopping interrupts the engine and removes the run's folder. Status goes back to 0 and
        // no analysis is recorded.
        call("stop-analysis-of", db, fn(PROJECTS, "project-by-id").invoke(db, id));
        await("interrupted", () -> running.get() == 0);
        assertFalse(Files.exists(dir));
        assertEquals(0L, status(id));
        assertEquals(0, analyses(id));
    }

    @Test
    void aStoppedAnalysisEndingAfterTheNextStartedLeavesTheNextTracked() throws Exception {
        long id = project("web", repo.toString());
        Object project = fn(PROJECTS, "project-by-id").invoke(db, id);
        AtomicInteger started = new AtomicInteger();
        CountDownLatch letGo = new CountDownLatch(1);
        // each analysis runs until stopped; the first then winds down only when let go
        ENGINE.bindRoot(new AFunction() {
            public Object invoke(Object p, Object path) {
                boolean first = started.incrementAndGet() == 1;
                running.incrementAndGet();
                try {
                    Thread.sleep(60000);
                    return null;
                } catch (InterruptedException e) {
                    try {
                        // The first run, once interrupted, waits for letGo before ending, so its
                        // end can be ordered after the next run starts. An interrupt during that
                        // wait is ignored.
                        if (first) letGo.await();
                    } catch (InterruptedException again) {
                    }
                    throw Util.sneakyThrow(e);
                } finally {
                    running.decrementAndGet();
                }
            }
        });
        // A limit of 2 lets the second run start while the first is still winding down.
        call("update-max-concurrent-analyses", db, 2L);
        call("init", db);
        call("start-analysis-of", db, project);
        await("first running", () -> running.get() == 1);
        call("stop-analysis-of", db, project);
        // start-analysis-of returns the future it tracks for the project.
        Object next = call("start-analysis-of", db, project);
        await("next running", () -> started.get() == 2);
        letGo.countDown();
        await("first ended", () -> running.get() == 1);
        // After the first run ends, the short sleep leaves time for anything its end triggers. The
        // tracked future must still be the second run's and must not have been cleared by the
        // first one ending.
        Thread.sleep(200);
        assertSame(next, call("analysis-future-for", id));
        call("stop-analysis-of", db, project);
        await("next stopped", () -> running.get() == 0);
    }

    @Test
    void aMissingRepositoryEndsInErrorWithNoResultsFolderLeft() throws Exception {
        long id = project("gone", tmp.resolve("nowhere").toString());
        countingEngine(0);
        call("init", db);
        call("force-analysis", db, id);
        // A repository path that does not exist ends with status 3 and no tracked future. No
        // analysis is stored, and the results folder is left empty.
        await("error", () -> Long.valueOf(3).equals(status(id)) && call("analysis-future-for", id) == null);
        assertEquals(0, analyses(id));
        try (var left = Files.list(tmp.resolve("gone-results"))) {
            assertEquals(0, left.count());
        }
    }

    @Test
    void shutdownStopsTheLoop() throws Exception {
        long id = project("web", repo.toString());
        call("init", db);
        call("shutdown");
        // After shutdown, a plan matching every minute is stored. With a 50 ms poll, a live loop
        // would change the status within the 300 ms wait, so an unchanged status shows the loop
        // has stopped.
        Thread.sleep(100);
        assertNull(fn(CONTROL, "plan-analysis-for").invoke(db, id, map("crontab", "* * * * *")));
        Object planned = status(id);
        Thread.sleep(300);
        assertEquals(planned, status(id), "a polling loop schedules the due plan");
        assertEquals(0, analyses(id));
    }
}
