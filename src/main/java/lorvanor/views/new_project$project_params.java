/*
 * Builds a project spec map from the details form's params, turning each blank text field into nil
 * so that absent and empty inputs read the same.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$project_params extends AFunction {
    static final String HELPERS = "lorvanor.views.project-helpers";
    static final Var BLANK = RT.var(HELPERS, "blank->nil");
    static final Var PATHS = RT.var(HELPERS, "project-repository-paths-from");
    static final Var GROUP_ID = RT.var(HELPERS, "as-group-id");

    // The project spec: readable project keys, with the plan's crontab and the remotes' local path.
    public Object invoke(Object params) {
        // The group id goes through as-group-id, so the no-group choice becomes nil; repo-paths
        // are read from the numbered repo-path params.
        return RT.map(RT.keyword(null, "name"), param(params, "name"), RT.keyword(null, "repo-paths"), PATHS.invoke(params),
            RT.keyword(null, "owner"), param(params, "owner"), RT.keyword(null, "group-id"), GROUP_ID.invoke(param(params, "group-id")),
            RT.keyword(null, "analysisplan"), param(params, "analysisplan"), RT.keyword(null, "local-path"), param(params, "local-path"));
    }

    /**
     * Looks up a param with blank->nil applied.
     */
    static Object param(Object params, String key) {
        return BLANK.invoke(RT.get(params, RT.keyword(null, key)));
    }
}
