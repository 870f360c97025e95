/*
 * Handles the submitted paths form. The numbered repo-path params are collected in numeric order
 * by project-repository-paths-from and passed, with the wizard id (nil when blank), to
 * validate-or-confirm-specified-paths, which either redirects or re-renders the form.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_validate_specified_paths extends AFunction {
    static final Var CONFIRM_PATHS = RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
    static final Var PATHS = RT.var("lorvanor.views.project-helpers", "project-repository-paths-from");
    static final Var BLANK = RT.var("lorvanor.views.project-helpers", "blank->nil");

    public Object invoke(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        return CONFIRM_PATHS.invoke(PATHS.invoke(params), BLANK.invoke(RT.get(params, RT.keyword(null, "wizard-id"))));
    }
}
