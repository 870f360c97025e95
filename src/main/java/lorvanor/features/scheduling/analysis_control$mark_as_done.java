/*
 * Ends a project's analysis by resetting its status to analysis-planned with the full-analysis
 * type and no forced start date, through reset-analysis-status.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$mark_as_done extends AFunction {
    static final Var RESET = RT.var("lorvanor.features.scheduling.analysis-control-db", "reset-analysis-status");
    static final Var PLANNED = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-planned");
    static final Var FULL = RT.var("lorvanor.features.scheduling.analysis-control", "full-analysis");

    public Object invoke(Object dbSpec, Object project) {
        // Only the project's :id is read from the map, and the status Vars are read at call time.
        return ((IFn)RESET.getRawRoot()).invoke(dbSpec, PLANNED.getRawRoot(), RT.get(project, RT.keyword(null, "id")),
            FULL.getRawRoot());
    }
}
