/*
 * Compares the thread-pool's size with the number of tracked futures to cap how many analyses each
 * poll of run-scheduled-analyses starts.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ThreadPoolExecutor;

public final class analysis_scheduler$queued_projects_ready_for_analysis extends AFunction {
    static final Var POOL = RT.var("lorvanor.features.scheduling.analysis-scheduler", "thread-pool");
    static final Var FUTURES = RT.var("lorvanor.features.scheduling.analysis-scheduler", "running-analysis-futures");

    // how many queued projects may start now: the pool's free places
    public Object invoke() {
        // Maximum pool size minus tracked futures, e.g. 4 - 3 = 1. Futures from a replaced pool
        // stay tracked until they end, so a pool cut from 4 to 2 with 3 still running gives -1 and
        // nothing starts. Before init the pool atom holds nil and this throws.
        return (long)((ThreadPoolExecutor)((Atom)POOL.deref()).deref()).getMaximumPoolSize()
            - RT.count(((Atom)FUTURES.deref()).deref());
    }
}
