/*
 * Passes the analysis-scheduled and analysis-running statuses to replace-statuses!, in that order.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$re_schedule_analyses extends AFunction {
    static final Var REPLACE = RT.var("lorvanor.features.scheduling.analysis-control-db", "replace-statuses!");
    static final Var SCHEDULED = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-scheduled");
    static final Var RUNNING = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-running");

    // running ones back to scheduled
    public Object invoke(Object dbSpec) {
        // The new status goes first and the status to replace second, so swapping the two would
        // turn scheduled analyses into running ones.
        return ((IFn)REPLACE.getRawRoot()).invoke(dbSpec, SCHEDULED.getRawRoot(), RUNNING.getRawRoot());
    }
}
