/*
 * Marks a project's analysis as failed by writing the analysis-error status for its :id through
 * update-analysis-scheduling-status, which passes no start date or analysis type.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$report_analysis_error extends AFunction {
    static final Var UPDATE = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-scheduling-status");
    static final Var ERROR = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-error");

    public Object invoke(Object dbSpec, Object project) {
        return ((IFn)UPDATE.getRawRoot()).invoke(dbSpec, ERROR.getRawRoot(), RT.get(project, RT.keyword(null, "id")));
    }
}
