/*
 * Renders the new_project wizard page filled with the spec's values and the given validation
 * errors, so a rejected form comes back as entered. A missing group-id falls back to no-group, and
 * a missing owner is suggested from the request. Groups from ->groups-for-ui become {:name
 * :selected} maps, and only those equal to the chosen group are marked selected.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class new_project$define_new_project_with extends AFunction {
    static final Var GROUPS = RT.var("lorvanor.views.project-helpers", "->groups-for-ui");
    static final Var NO_GROUP = RT.var("lorvanor.views.project-helpers", "no-group");
    static final Var OWNER = RT.var("lorvanor.views.new-project", "suggest-project-owner-from");
    static final Var PAGE = RT.var("lorvanor.views.wizard", "html-page");
    static final Var FIELDS = RT.var("lorvanor.views.wizard", "path-fields");

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    // The project details form, filled from project-spec.
    public Object invoke(Object validationErrors, Object request, Object projectSpec, Object wizardId) {
        Object group = get(projectSpec, "group-id") == null ? NO_GROUP.deref() : get(projectSpec, "group-id");
        PersistentVector groups = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(GROUPS.invoke(projectSpec, get(request, "identity"))); s != null; s = s.next())
            groups = groups.cons(RT.map(RT.keyword(null, "name"), s.first(), RT.keyword(null, "selected"), Util.equiv(s.first(), group)));
        Object owner = get(projectSpec, "owner") == null ? OWNER.invoke(request) : get(projectSpec, "owner");
        return PAGE.invoke("new_project", RT.mapUniqueKeys(RT.keyword(null, "errors"), validationErrors,
            RT.keyword(null, "name"), get(projectSpec, "name"), RT.keyword(null, "repo-paths"), FIELDS.invoke(get(projectSpec, "repo-paths")),
            RT.keyword(null, "owner"), owner, RT.keyword(null, "groups"), groups,
            RT.keyword(null, "analysisplan"), get(projectSpec, "analysisplan"),
            RT.keyword(null, "local-path"), get(projectSpec, "local-path"), RT.keyword(null, "wizard-id"), wizardId));
    }
}
