/*
 * Starts the scheduler for a database. It calls re-schedule-interrupted-analyses, empties the
 * tracking map, launches a pool sized by the configured maximum and starts scheduling-loop on a
 * future that is kept in scheduler-loop, so shutdown can cancel it.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$init extends AFunction {
    static final String NS = "lorvanor.features.scheduling.analysis-scheduler";
    static final Var MAX = RT.var(NS, "configured-max-concurrent-analyses");
    static final Var LAUNCH = RT.var(NS, "launch-thread-pool-for");
    static final Var LOOP = RT.var(NS, "scheduling-loop");
    static final Var LOOP_FUTURE = RT.var(NS, "scheduler-loop");
    static final Var FUTURES = RT.var(NS, "running-analysis-futures");
    static final Var RESCHEDULE = RT.var("lorvanor.features.scheduling.analysis-control", "re-schedule-interrupted-analyses");

    public Object invoke(Object dbSpec) {
        RESCHEDULE.invoke(dbSpec);
        // a new pool: no analysis started by an earlier one is tracked
        ((Atom)FUTURES.deref()).reset(PersistentHashMap.EMPTY);
        // The pool is launched before the loop starts, because each poll reads the pool's size
        // through queued-projects-ready-for-analysis and would fail on a nil pool.
        LAUNCH.invoke(MAX.invoke(dbSpec));
        // partial is given the scheduling-loop var itself, so the future calls whatever function
        // that var holds when it starts.
        Object loop = RT.var("clojure.core", "future-call").invoke(RT.var("clojure.core", "partial").invoke(LOOP, dbSpec));
        // Returns the loop future, which is the value reset! stores.
        return ((Atom)LOOP_FUTURE.deref()).reset(loop);
    }
}
