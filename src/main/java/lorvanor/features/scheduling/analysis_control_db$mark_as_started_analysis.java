/*
 * Records a running analysis by upserting the analysis-running status with the given analysis path
 * for the project through upsert-started-analysis!.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$mark_as_started_analysis extends AFunction {
    static final Var UPSERT = RT.var("lorvanor.features.scheduling.analysis-control-db", "upsert-started-analysis!");
    static final Var RUNNING = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-running");

    public Object invoke(Object dbSpec, Object preDefinedAnalysisPath, Object projectId) {
        // The query takes the project id, then the status, then the path, which differs from this
        // function's own argument order.
        return ((IFn)UPSERT.getRawRoot()).invoke(dbSpec, projectId, RUNNING.getRawRoot(), preDefinedAnalysisPath);
    }
}
