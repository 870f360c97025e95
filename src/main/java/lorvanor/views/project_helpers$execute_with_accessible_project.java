/*
 * Looks up a project by id in the system's database and runs success-fn on it, or takes the
 * failure path when no project is found. The two-argument form passes no failure-fn, so an unknown
 * id answers with a 404 response.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$execute_with_accessible_project extends AFunction {
    static final Var PROJECT = RT.var("lorvanor.features.projects.projects-db", "project-by-id");

    public Object invoke(Object projectId, Object successFn) {
        return invoke(projectId, successFn, null);
    }

    // (success-fn project), or (failure-fn) for an unknown project; without failure-fn a 404.
    public Object invoke(Object projectId, Object successFn, Object failureFn) {
        Object project = PROJECT.invoke(project_helpers$last_complete_analysis_id_for.setting("db-spec"), projectId);
        if (project != null) return ((IFn)successFn).invoke(project);
        return failureFn != null ? ((IFn)failureFn).invoke()
            : project_helpers$report_as_internal_error.response(404, "No project with id " + projectId);
    }
}
