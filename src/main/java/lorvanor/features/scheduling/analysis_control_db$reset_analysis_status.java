/*
 * Writes a new status and analysis type for a project through update-analysis-status.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$reset_analysis_status extends AFunction {
    static final Var UPDATE = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-status");

    // no forced start date
    public Object invoke(Object dbSpec, Object newStatus, Object projectId, Object analysisType) {
        // The nil start date passes through to-sql-date in update-analysis-status, which returns
        // nil for nil.
        return ((IFn)UPDATE.getRawRoot()).invoke(dbSpec, newStatus, projectId, null, analysisType);
    }
}
