/*
 * Handles the clone-remotes wizard form. It passes the wizard id, group id, local path, the data
 * dir as the only fixed repo root, and the remote URLs to
 * validate-specified-remotes-and-create-git-repo. Errors in its result re-render the
 * specify-remotes form with them under :validation-errors. Otherwise the browser goes to the
 * cloning page of the returned pending operation id.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_clone_existing extends AFunction {
    static final Var SYSTEM = RT.var("lorvanor.system", "system");
    static final Var CLONE = RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
    static final Var REMOTES_FORM = RT.var("lorvanor.views.new-project", "new-project-wizard-specify-remotes");
    static final Var BLANK = RT.var("lorvanor.views.project-helpers", "blank->nil");
    static final Var GROUP_ID = RT.var("lorvanor.views.project-helpers", "as-group-id");
    static final Var REDIRECT = RT.var("ring.util.response", "redirect");

    static Object param(Object params, String key) {
        return BLANK.invoke(RT.get(params, RT.keyword(null, key)));
    }

    // The remotes are cloned only inside the data folder; one remote URL a line.
    public Object invoke(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object dataDir = RT.get(SYSTEM.deref(), RT.keyword(null, "data-dir"));
        Object remotes = param(params, "repositories");
        // Blank fields become nil first; the remotes text is trimmed and split on newlines along
        // with surrounding whitespace, so " a \n\n b " gives ["a" "b"]. Without a data dir,
        // fixed-repo-roots is nil.
        Object result = CLONE.invoke(param(params, "wizard-id"), GROUP_ID.invoke(param(params, "group-id")), RT.map(
            RT.keyword(null, "local-path"), param(params, "local-path"), RT.keyword(null, "fixed-repo-roots"), dataDir == null ? null : RT.vector(dataDir),
            RT.keyword(null, "repositories"), remotes == null ? null : RT.vector((Object[])((String)remotes).trim().split("\\s*\\n\\s*"))));
        Object errors = RT.get(result, RT.keyword(null, "errors"));
        if (errors != null) return REMOTES_FORM.invoke(RT.assoc(request, RT.keyword(null, "validation-errors"), errors));
        return REDIRECT.invoke("/projects/new/cloning/" + RT.get(result, RT.keyword(null, "pending-operation-id")));
    }
}
