/*
 * Shows the progress of a cloning operation by its pending id. A done operation redirects to the
 * project details URL, built from the value's :repo-paths and the rest of the value. Otherwise the
 * new_project_cloning page is shown: with running true while the future runs, or with the
 * failure's message and the wizard-id from its ex-data.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_async_cloning extends AFunction {
    static final Var STATE = RT.var("lorvanor.pending-operations", "operation-state");
    static final Var PAGE = RT.var("lorvanor.views.wizard", "html-page");
    static final Var DETAILS_URL = RT.var("lorvanor.views.wizard", "details-url");
    static final Var REDIRECT = RT.var("ring.util.response", "redirect");
    static final Var DISSOC = RT.var("clojure.core", "dissoc");
    static final Keyword STATE_KEY = RT.keyword(null, "state"), REPO_PATHS = RT.keyword(null, "repo-paths");

    // Done: on to the project details with the cloned paths and what the value carries.
    public Object invoke(Object pendingOperationId) {
        Object state = STATE.invoke(pendingOperationId);
        Object value = RT.get(state, RT.keyword(null, "value"));
        if (RT.keyword(null, "done").equals(RT.get(state, STATE_KEY)))
            return REDIRECT.invoke(DETAILS_URL.invoke(RT.get(value, REPO_PATHS), DISSOC.invoke(value, REPO_PATHS)));
        // An unknown id gives a nil state, so the page shows running false, no message and no
        // wizard id.
        return PAGE.invoke("new_project_cloning", RT.map(RT.keyword(null, "running"),
            RT.keyword(null, "running").equals(RT.get(state, STATE_KEY)), RT.keyword(null, "message"), RT.get(state, RT.keyword(null, "message")),
            RT.keyword(null, "wizard-id"), RT.get(RT.get(state, RT.keyword(null, "data")), RT.keyword(null, "wizard-id"))));
    }
}
