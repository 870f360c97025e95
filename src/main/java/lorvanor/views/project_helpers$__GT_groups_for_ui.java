/*
 * Lists group names for a group picker, optionally for an existing project; the one-argument form
 * has no project. The project's own group comes right after no-group and is not repeated among the
 * user's configurable groups.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$__GT_groups_for_ui extends AFunction {
    static final String NS = "lorvanor.views.project-helpers";
    static final Var NO_GROUP = RT.var(NS, "no-group");
    static final Var ROOT = RT.var(NS, "allow-no-group?");
    static final Var CONFIGURABLE = RT.var(NS, "all-configurable-groups");

    public Object invoke(Object user) {
        return invoke(null, user);
    }

    // Group names: no-group first for a root user, then the project's group, then the user's.
    public Object invoke(Object project, Object user) {
        PersistentVector groups = PersistentVector.EMPTY;
        if (RT.booleanCast(ROOT.invoke(user))) groups = groups.cons(NO_GROUP.deref());
        Object own = RT.get(project, RT.keyword(null, "group-id"));
        if (own != null) groups = groups.cons(own);
        for (ISeq s = RT.seq(CONFIGURABLE.invoke(user)); s != null; s = s.next())
            if (!s.first().equals(own)) groups = groups.cons(s.first());
        return groups;
    }
}
