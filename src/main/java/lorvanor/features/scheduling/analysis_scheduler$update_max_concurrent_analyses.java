/*
 * Changes the number of concurrent analyses: a valid value is stored and the pool is relaunched at
 * that size.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$update_max_concurrent_analyses extends AFunction {
    static final Var VALID = RT.var("lorvanor.features.scheduling.analysis-scheduler", "valid-max-concurrent-analyses?");
    static final Var LAUNCH = RT.var("lorvanor.features.scheduling.analysis-scheduler", "launch-thread-pool-for");
    static final Var STORE = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-max-concurrent-analyses");

    // true when taken, false when refused
    public Object invoke(Object dbSpec, Object nConcurrentAnalyses) {
        // Refused values, e.g. 0 or 2.5, change neither the store nor the pool.
        if (!RT.booleanCast(VALID.invoke(nConcurrentAnalyses))) return false;
        // Stored first, so if storing throws, the running pool is left as it was.
        STORE.invoke(dbSpec, nConcurrentAnalyses);
        LAUNCH.invoke(nConcurrentAnalyses);
        return true;
    }
}
