/*
 * Stores a project's analysis plan by upserting only its :crontab string for the project id. Other
 * keys of the plan map are not written.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$update_analysis_plan_for_project extends AFunction {
    static final Var UPSERT = RT.var("lorvanor.features.scheduling.analysis-control-db", "upsert-analysis-plan!");

    public Object invoke(Object dbSpec, Object projectId, Object plan) {
        return ((IFn)UPSERT.getRawRoot()).invoke(dbSpec, projectId, RT.get(plan, RT.keyword(null, "crontab")));
    }
}
