/*
 * Runs one poll of the scheduler. It passes all projects to schedule-analysis-for-matching-plans,
 * walks the projects that call returns, and starts analyses for those without a tracked future
 * while free places remain.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$run_scheduled_analyses extends AFunction {
    static final String NS = "lorvanor.features.scheduling.analysis-scheduler";
    static final Var READY = RT.var(NS, "queued-projects-ready-for-analysis");
    static final Var FUTURE_FOR = RT.var(NS, "analysis-future-for");
    static final Var START = RT.var(NS, "start-analysis-of");
    static final Var ALL = RT.var("lorvanor.features.projects.projects-db", "all-projects");
    static final Var SCHEDULE = RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for-matching-plans");

    // starts the scheduled projects not started yet, as many as the pool has free places
    public Object invoke(Object dbSpec) {
        // Counted once per poll. With free = 2 and due projects A (already tracked), B and C, A is
        // skipped, then B and C start.
        long free = RT.longCast(READY.invoke());
        // The schedule call is made before the free check, so it runs on every poll, even when
        // free is zero or negative.
        for (ISeq s = RT.seq(SCHEDULE.invoke(dbSpec, ALL.invoke(dbSpec))); s != null && free > 0; s = s.next())
            if (FUTURE_FOR.invoke(RT.get(s.first(), RT.keyword(null, "id"))) == null) {
                START.invoke(dbSpec, s.first());
                // Only a started project uses up a place; a skipped one does not.
                free--;
            }
        return null;
    }
}
