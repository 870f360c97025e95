/*
 * Queues an analysis of one project through analysis-control's schedule-analysis-for, passing a
 * map that holds only :id as the project.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$force_analysis extends AFunction {
    static final Var SCHEDULE = RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for");
    static final Var FULL = RT.var("lorvanor.features.scheduling.analysis-control", "full-analysis");

    public Object invoke(Object dbSpec, Object projectId) {
        // The two-argument form passes nil as the start date and the current value of
        // full-analysis as the analysis type.
        return invoke(dbSpec, projectId, null, FULL.deref());
    }

    public Object invoke(Object dbSpec, Object projectId, Object analysisStartDate, Object analysisType) {
        return SCHEDULE.invoke(dbSpec, RT.map(RT.keyword(null, "id"), projectId), analysisStartDate, analysisType);
    }
}
