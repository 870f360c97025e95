/*
 * Checks a list of repository paths for the wizard. When every path is a git repository according
 * to git-repo? with the configured git command, it redirects to the details url built from the
 * paths and the wizard id. Otherwise it renders the paths page again with one error message and
 * the paths as fields.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$validate_or_confirm_specified_paths extends AFunction {
    static final Var GIT_REPO = RT.var("lorvanor.git", "git-repo?");
    static final Var GIT_CMD = RT.var("lorvanor.git", "configured-git-cmd");
    static final Var DESCRIBE = RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
    static final Var PAGE = RT.var("lorvanor.views.wizard", "html-page");
    static final Var FIELDS = RT.var("lorvanor.views.wizard", "path-fields");
    static final Var DETAILS_URL = RT.var("lorvanor.views.wizard", "details-url");
    static final Var REMOVE = RT.var("clojure.core", "remove");
    static final Var PARTIAL = RT.var("clojure.core", "partial");
    static final Var REDIRECT = RT.var("ring.util.response", "redirect");

    // All paths git repositories: on to the project details; otherwise the paths again, with the error.
    public Object invoke(Object repositoryPaths, Object wizardId) {
        // git-repo? is taken by its root value and partially applied to the git command, so each
        // path is tested as (git-repo? git-cmd path).
        Object invalid = REMOVE.invoke(PARTIAL.invoke(GIT_REPO.getRawRoot(), GIT_CMD.invoke()), repositoryPaths);
        // With no paths at all, invalid is empty too, so only the first test catches an empty
        // form.
        Object error = RT.seq(repositoryPaths) == null ? "Specify at least one repository path."
            : RT.seq(invalid) != null ? DESCRIBE.invoke(invalid, "among the specified paths") : null;
        if (error == null) return REDIRECT.invoke(DETAILS_URL.invoke(repositoryPaths, RT.map(RT.keyword(null, "wizard-id"), wizardId)));
        return PAGE.invoke("new_project_paths", RT.map(RT.keyword(null, "errors"), RT.vector(error),
            RT.keyword(null, "repo-paths"), FIELDS.invoke(repositoryPaths), RT.keyword(null, "wizard-id"), wizardId));
    }
}
