/*
 * Reads the stored maximum of concurrent analyses from analysis-control-db and falls back to 1
 * when it returns nil; init sizes the thread pool with this value.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$configured_max_concurrent_analyses extends AFunction {
    static final Var CONFIGURED = RT.var("lorvanor.features.scheduling.analysis-control-db", "configured-max-concurrent-analyses");

    public Object invoke(Object dbSpec) {
        Object n = CONFIGURED.invoke(dbSpec);
        return n == null ? (Object)1L : n;
    }
}
