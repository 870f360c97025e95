/*
 * Schedules an analysis for a project by writing analysis-scheduled, the given start date and the
 * analysis type through update-analysis-status. That function converts the start date to a SQL
 * date.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$schedule_analysis_for extends AFunction {
    static final Var UPDATE = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-status");
    static final Var SCHEDULED = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-scheduled");

    public Object invoke(Object dbSpec, Object project, Object analysisStartDate, Object analysisType) {
        // Only the project's :id is read from the map.
        return ((IFn)UPDATE.getRawRoot()).invoke(dbSpec, SCHEDULED.getRawRoot(), RT.get(project, RT.keyword(null, "id")),
            analysisStartDate, analysisType);
    }
}
