/*
 * Handles the submitted new-project form. It turns the params into a project spec, collects
 * validation errors, and either shows the form again or creates the project and redirects to its
 * analyses page. Errors come in this order: a missing name, no repository paths, paths that
 * git-repo? rejects, then crontab errors from validating the analysis plan.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$create_new_project extends AFunction {
    static final String NS = "lorvanor.views.new-project";
    static final Var PARAMS = RT.var(NS, "project-params");
    static final Var DEFINE = RT.var(NS, "define-new-project-with");
    static final Var CREATE = RT.var(NS, "create-project-details!");
    static final Var DESCRIBE = RT.var(NS, "describe-invalid-repos-for-user");
    static final Var BLANK = RT.var("lorvanor.views.project-helpers", "blank->nil");
    static final Var GIT_REPO = RT.var("lorvanor.git", "git-repo?");
    static final Var GIT_CMD = RT.var("lorvanor.git", "configured-git-cmd");
    static final Var VALIDATE = RT.var("bouncer.core", "validate");
    static final Var PLAN_VALIDATOR = RT.var("lorvanor.features.scheduling.analysis-control", "analysis-plan-validator");
    static final Var INTO = RT.var("clojure.core", "into");
    static final Var REMOVE = RT.var("clojure.core", "remove");
    static final Var PARTIAL = RT.var("clojure.core", "partial");
    static final Var SYSTEM = RT.var("lorvanor.system", "system");
    static final Var REDIRECT = RT.var("ring.util.response", "redirect");

    public Object invoke(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object spec = PARAMS.invoke(params);
        Object wizardId = BLANK.invoke(RT.get(params, RT.keyword(null, "wizard-id")));
        Object paths = RT.get(spec, RT.keyword(null, "repo-paths"));
        Object plan = RT.get(spec, RT.keyword(null, "analysisplan"));
        PersistentVector errors = PersistentVector.EMPTY;
        if (RT.get(spec, RT.keyword(null, "name")) == null) errors = errors.cons("A project name is required.");
        if (RT.seq(paths) == null) errors = errors.cons("Specify at least one repository path.");
        // partial fixes the configured git command as git-repo?'s first argument, so remove keeps
        // each path p for which (git-repo? cmd p) is falsey. With no paths, invalid is empty and
        // adds no error.
        Object invalid = REMOVE.invoke(PARTIAL.invoke(GIT_REPO.getRawRoot(), GIT_CMD.invoke()), paths);
        if (RT.seq(invalid) != null) errors = errors.cons(DESCRIBE.invoke(invalid, "in the project"));
        // bouncer's validate returns a pair whose first item maps failing keys to their messages;
        // the :crontab messages are appended, and into adds nothing when there are none.
        if (plan != null) errors = (PersistentVector)INTO.invoke(errors, RT.get(RT.first(VALIDATE.invoke(
            RT.map(RT.keyword(null, "crontab"), plan), PLAN_VALIDATOR.getRawRoot())), RT.keyword(null, "crontab")));
        // A single error is enough to re-render the form with the spec and wizard id, so nothing
        // is created or stored.
        if (errors.count() > 0) return DEFINE.invoke(errors, request, spec, wizardId);
        // on to the new project's analyses
        return REDIRECT.invoke(RT.get(SYSTEM.deref(), RT.keyword(null, "api-prefix")) + "/projects/"
            + CREATE.invoke(spec, wizardId) + "/analyses");
    }
}
