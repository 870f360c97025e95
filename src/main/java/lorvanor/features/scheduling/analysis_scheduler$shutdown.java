/*
 * Stops the scheduler: cancels the loop future and calls shutdownNow on the pool, which interrupts
 * the running analyses; run-analysis-for treats that interruption as no error.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ExecutorService;

public final class analysis_scheduler$shutdown extends AFunction {
    static final String NS = "lorvanor.features.scheduling.analysis-scheduler";
    static final Var LOOP_FUTURE = RT.var(NS, "scheduler-loop");
    static final Var POOL = RT.var(NS, "thread-pool");

    // interrupted analyses keep their running status; the next init re-schedules them
    public Object invoke() {
        Object loop = ((Atom)LOOP_FUTURE.deref()).deref();
        // future-cancel interrupts the loop's thread, ending scheduling-loop at its sleep.
        if (loop != null) RT.var("clojure.core", "future-cancel").invoke(loop);
        Object pool = ((Atom)POOL.deref()).deref();
        // Both atoms still hold the stopped loop and pool afterwards; init replaces both.
        if (pool != null) ((ExecutorService)pool).shutdownNow();
        return null;
    }
}
