/*
 * Lists the git repositories found under the directory given in the request params. It renders the
 * paths page with them as path fields, keeping the directory and the wizard id so the user can
 * confirm or edit the paths.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_scan_directory extends AFunction {
    static final Var REPOS = RT.var("lorvanor.git", "git-repos-under");
    static final Var PAGE = RT.var("lorvanor.views.wizard", "html-page");
    static final Var FIELDS = RT.var("lorvanor.views.wizard", "path-fields");
    static final Var BLANK = RT.var("lorvanor.views.project-helpers", "blank->nil");

    // The repositories found, to confirm on the paths page.
    public Object invoke(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object directory = RT.get(params, RT.keyword(null, "directory"));
        Object repos = REPOS.invoke(directory);
        // An empty result still renders the page, with one error naming the directory; a blank
        // wizard id is passed on as nil.
        return PAGE.invoke("new_project_paths", RT.map(RT.keyword(null, "directory"), directory,
            RT.keyword(null, "errors"), RT.seq(repos) == null ? RT.vector("No git repositories found under " + directory + ".") : null,
            RT.keyword(null, "repo-paths"), FIELDS.invoke(repos), RT.keyword(null, "wizard-id"), BLANK.invoke(RT.get(params, RT.keyword(null, "wizard-id")))));
    }
}
