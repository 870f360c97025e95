/*
 * Reads the configured limit on concurrent analyses from the max_concurrent_analyses column of the
 * first row of max-concurrent-analyses-rows.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$configured_max_concurrent_analyses extends AFunction {
    static final Var ROWS = RT.var("lorvanor.features.scheduling.analysis-control-db", "max-concurrent-analyses-rows");

    // nil when never configured
    public Object invoke(Object dbSpec) {
        // Any rows after the first are ignored.
        return RT.get(RT.first(((IFn)ROWS.getRawRoot()).invoke(dbSpec)), RT.keyword(null, "max_concurrent_analyses"));
    }
}
