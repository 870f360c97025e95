/*
 * Stores the limit on concurrent analyses by passing it unchanged to
 * upsert-max-concurrent-analyses!.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$update_max_concurrent_analyses extends AFunction {
    static final Var UPSERT = RT.var("lorvanor.features.scheduling.analysis-control-db", "upsert-max-concurrent-analyses!");

    public Object invoke(Object dbSpec, Object nConcurrentAnalyses) {
        return ((IFn)UPSERT.getRawRoot()).invoke(dbSpec, nConcurrentAnalyses);
    }
}
