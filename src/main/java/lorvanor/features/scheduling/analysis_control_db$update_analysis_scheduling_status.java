/*
 * Upserts a project's status through upsert-scheduling-status!, passing the project id before the
 * status. Unlike update-analysis-status, it passes no start date or analysis type.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$update_analysis_scheduling_status extends AFunction {
    static final Var UPSERT = RT.var("lorvanor.features.scheduling.analysis-control-db", "upsert-scheduling-status!");

    public Object invoke(Object dbSpec, Object newStatus, Object projectId) {
        return ((IFn)UPSERT.getRawRoot()).invoke(dbSpec, projectId, newStatus);
    }
}
