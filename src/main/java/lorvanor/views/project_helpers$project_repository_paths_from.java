/*
 * Collects the repository paths a form posted: the numbered repo-path keys in numeric order, then
 * their non-blank values, trimmed.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$project_repository_paths_from extends AFunction {
    static final Var BY_KEYS = RT.var("lorvanor.views.project-helpers", "project-repository-paths-by-keys");
    static final Var KEYS = RT.var("lorvanor.views.project-helpers", "project-repository-path-param-keys");

    public Object invoke(Object params) {
        return BY_KEYS.invoke(params, KEYS.invoke(params));
    }
}
