/*
 * Lists the analyses whose status is analysis-planned, as readable status maps from
 * status-matching.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$planned_analyses extends AFunction {
    static final Var MATCHING = RT.var("lorvanor.features.scheduling.analysis-control-db", "status-matching");
    static final Var PLANNED = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-planned");

    public Object invoke(Object dbSpec) {
        return ((IFn)MATCHING.getRawRoot()).invoke(dbSpec, PLANNED.getRawRoot());
    }
}
