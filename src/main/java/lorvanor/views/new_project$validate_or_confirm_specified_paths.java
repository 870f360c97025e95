package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$validate_or_confirm_specified_paths extends AFunction {
    static final Var GIT_REPO = RT.var("lorvanor.git", "git-repo?");
    static final Var GIT_CMD = RT.var("lorvanor.git", "configured-git-cmd");
    static final Var DESCRIBE = RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
    static final Var PAGE = RT.var("lorvanor.views.wizard", "html-page");
    static final Var FIELDS = RT.var("lorvanor.views.wizard", "path-fields");
    static final Var DETAILS_URL = RT.var("lorvanor.views.wizard", "details-url");
    static final Var REDIRECT = RT.var("ring.util.response", "redirect");

    // All paths git repositories: on to the project details; otherwise the paths again, with the error.
    public Object invoke(Object repositoryPaths, Object wizardId) {
        PersistentVector invalid = PersistentVector.EMPTY;
        Object gitCmd = GIT_CMD.invoke();
        for (ISeq s = RT.seq(repositoryPaths); s != null; s = s.next())
            if (!RT.booleanCast(GIT_REPO.invoke(gitCmd, s.first()))) invalid = invalid.cons(s.first());
        Object error = RT.seq(repositoryPaths) == null ? "Specify at least one repository path."
            : invalid.count() > 0 ? DESCRIBE.invoke(invalid, "among the specified paths") : null;
        if (error == null) return REDIRECT.invoke(DETAILS_URL.invoke(repositoryPaths, RT.map(RT.keyword(null, "wizard-id"), wizardId)));
        return PAGE.invoke("new_project_paths", RT.map(RT.keyword(null, "errors"), RT.vector(error),
            RT.keyword(null, "repo-paths"), FIELDS.invoke(repositoryPaths), RT.keyword(null, "wizard-id"), wizardId));
    }
}
