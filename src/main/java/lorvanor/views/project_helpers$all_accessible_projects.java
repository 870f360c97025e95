/*
 * Loads all projects and filters them by the request user's groups. The static accessible filter
 * is shared with accessible-developer-configurations, and the one-argument form reads the db spec
 * from the running system.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$all_accessible_projects extends AFunction {
    static final Var ALL = RT.var("lorvanor.features.projects.projects-db", "all-projects");
    static final Var GROUPS = RT.var("lorvanor.views.project-helpers", "accessible-groups");
    static final Var ROOT = RT.var("lorvanor.views.project-helpers", "allow-no-group?");
    static final Keyword GROUP_ID = RT.keyword(null, "group-id");

    // The items (projects, developer configurations) in the groups where the request's user has
    // privileges; all of them for a user with root privileges.
    static Object accessible(Object items, Object request) {
        Object user = RT.get(request, RT.keyword(null, "identity"));
        // Root users skip the filter and get the items back as they were loaded.
        if (RT.booleanCast(ROOT.invoke(user))) return items;
        Object groups = GROUPS.invoke(user);
        PersistentVector result = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(items); s != null; s = s.next())
            if (RT.contains(groups, RT.get(s.first(), GROUP_ID)) == Boolean.TRUE) result = result.cons(s.first());
        return result;
    }

    public Object invoke(Object request) {
        return invoke(project_helpers$last_complete_analysis_id_for.setting("db-spec"), request);
    }

    public Object invoke(Object dbSpec, Object request) {
        return accessible(ALL.invoke(dbSpec), request);
    }
}
