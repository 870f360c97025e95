/*
 * Handles the upload of a project configuration in the new-project wizard. The uploaded temp
 * file's text is parsed by maybe-json->maybe-project-specs and stored under a wizard id. The
 * request then goes to the remotes page when any repository has a url, and otherwise to path
 * validation with the repositories' paths.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_import_configuration extends AFunction {
    static final String NS = "lorvanor.views.new-project";
    static final Var SPECS = RT.var(NS, "maybe-json->maybe-project-specs");
    static final Var CONFIRM_PATHS = RT.var(NS, "validate-or-confirm-specified-paths");
    static final Var STORE = RT.var("lorvanor.views.wizard", "store-config!");
    static final Var SLURP = RT.var("clojure.core", "slurp");
    static final Var KEEP = RT.var("clojure.core", "keep");
    static final Var REDIRECT = RT.var("ring.util.response", "redirect");
    static final Keyword REPOSITORIES = RT.keyword(null, "repositories");

    // The configuration's repositories are remotes ({"url": ...}) to clone, or local paths ({"path": ...}).
    public Object invoke(Object request) {
        Object file = RT.get(RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "configuration")), RT.keyword(null, "tempfile"));
        // A request without an uploaded file passes nil to the parser instead of slurping
        // anything.
        Object config = SPECS.invoke(file == null ? null : SLURP.invoke(file));
        Object wizardId = STORE.invoke(config);
        Object remotes = KEEP.invoke(RT.keyword(null, "url"), RT.get(config, REPOSITORIES));
        // Remotes take precedence, so a configuration mixing one url with several paths redirects
        // here, and its paths are not checked at this step.
        if (RT.seq(remotes) != null) return REDIRECT.invoke("/projects/new/specify-remotes?wizard-id=" + wizardId);
        return CONFIRM_PATHS.invoke(KEEP.invoke(RT.keyword(null, "path"), RT.get(config, REPOSITORIES)), wizardId);
    }
}
