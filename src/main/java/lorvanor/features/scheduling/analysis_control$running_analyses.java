/*
 * Lists the analyses whose status is analysis-running, as readable status maps from
 * status-matching.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$running_analyses extends AFunction {
    static final Var MATCHING = RT.var("lorvanor.features.scheduling.analysis-control-db", "status-matching");
    static final Var RUNNING = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-running");

    public Object invoke(Object dbSpec) {
        return ((IFn)MATCHING.getRawRoot()).invoke(dbSpec, RUNNING.getRawRoot());
    }
}
