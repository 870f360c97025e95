/*
 * Handles the posted project details. It builds the project spec from the params and passes it,
 * with the request and the wizard id (nil when blank), to define-new-project-with, whose first
 * argument is nil here.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$specify_new_project_details extends AFunction {
    static final String NS = "lorvanor.views.new-project";
    static final Var DEFINE = RT.var(NS, "define-new-project-with");
    static final Var PARAMS = RT.var(NS, "project-params");
    static final Var BLANK = RT.var("lorvanor.views.project-helpers", "blank->nil");

    public Object invoke(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        return DEFINE.invoke(null, request, PARAMS.invoke(params), BLANK.invoke(RT.get(params, RT.keyword(null, "wizard-id"))));
    }
}
