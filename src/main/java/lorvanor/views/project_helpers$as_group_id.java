package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class project_helpers$as_group_id extends AFunction {
    static final Var NO_GROUP = RT.var("lorvanor.views.project-helpers", "no-group");

    // The UI's group name as a group id: no-group is the root level, nil.
    public Object invoke(Object s) {
        // Compared with equiv. Every other value, nil included, is returned as it is.
        return Util.equiv(NO_GROUP.deref(), s) ? null : s;
    }
}
