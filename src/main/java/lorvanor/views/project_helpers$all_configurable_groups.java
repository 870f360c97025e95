/*
 * Returns the user's accessible group ids as a sorted vector with nil, the root level, removed, so
 * #{nil "b" "a"} becomes ["a" "b"].
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$all_configurable_groups extends AFunction {
    static final Var GROUPS = RT.var("lorvanor.views.project-helpers", "accessible-groups");
    static final Var VEC = RT.var("clojure.core", "vec");
    static final Var SORT = RT.var("clojure.core", "sort");
    static final Var DISJ = RT.var("clojure.core", "disj");

    // The user's groups (not the root level), by name.
    public Object invoke(Object user) {
        return VEC.invoke(SORT.invoke(DISJ.invoke(GROUPS.invoke(user), null)));
    }
}
