/*
 * Replaces the pool in the thread-pool atom with a fixed pool of the given size; the new pool is
 * stored before the old one is shut down.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class analysis_scheduler$launch_thread_pool_for extends AFunction {
    static final Var POOL = RT.var("lorvanor.features.scheduling.analysis-scheduler", "thread-pool");

    // a pool it replaces still finishes the analyses it runs
    public Object invoke(Object nConcurrentAnalyses) {
        Atom pool = (Atom)POOL.deref();
        Object old = pool.deref();
        // Executors.newFixedThreadPool throws IllegalArgumentException for a size below 1, and
        // then the old pool stays in the atom untouched.
        pool.reset(Executors.newFixedThreadPool(RT.intCast(nConcurrentAnalyses)));
        if (old != null) ((ExecutorService)old).shutdown();
        return pool.deref();
    }
}
