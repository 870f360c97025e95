/*
 * Builds and stores a new project from a validated spec and returns the id that insert-project!
 * gives back. Each repository path gets a branch, taken from the wizard configuration or else from
 * git's default. The record drops :analysisplan and :local-path. It adds the time spec from the
 * paths' commit date span and wizard config, the branches, and the analyses folder under data-dir.
 * A crontab plan is set up only after the insert, because it needs the new id.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class new_project$create_project_details_BANG_ extends AFunction {
    static final String NS = "lorvanor.views.new-project";
    static final Var SYSTEM = RT.var("lorvanor.system", "system");
    static final Var REPOSITORIES = RT.var(NS, "get-repositories-with-default-branch");
    static final Var TIME_SPEC = RT.var(NS, "time-spec-for-project-creation");
    static final Var SPAN = RT.var("lorvanor.git", "commit-date-span");
    static final Var GIT_CMD = RT.var("lorvanor.git", "configured-git-cmd");
    static final Var CONFIG = RT.var("lorvanor.views.wizard", "config-for");
    static final Var INSERT = RT.var("lorvanor.features.projects.projects-db", "insert-project!");
    static final Var PLAN = RT.var("lorvanor.features.scheduling.analysis-control", "plan-analysis-for");
    static final Var MERGE = RT.var("clojure.core", "merge");
    static final Var DISSOC = RT.var("clojure.core", "dissoc");

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    // returns the new project's id
    public Object invoke(Object projectSpec, Object wizardId) {
        Object system = SYSTEM.deref();
        Object paths = get(projectSpec, "repo-paths");
        PersistentVector branches = PersistentVector.EMPTY;
        // Only the branch names are kept, in the order of the returned repositories, which follows
        // the order of the paths.
        for (ISeq s = RT.seq(REPOSITORIES.invoke(wizardId, get(projectSpec, "local-path"), paths)); s != null; s = s.next())
            branches = branches.cons(get(s.first(), "branch"));
        // merge lets later maps win, so the time spec and these two keys override any same keys in
        // the spec; for example, data-dir /srv/data gives destination /srv/data/analyses.
        Object project = MERGE.invoke(DISSOC.invoke(projectSpec, RT.keyword(null, "analysisplan"), RT.keyword(null, "local-path")),
            TIME_SPEC.invoke(SPAN.invoke(GIT_CMD.invoke(), paths), CONFIG.invoke(wizardId)),
            RT.map(RT.keyword(null, "repo-branches"), branches, RT.keyword(null, "analysis-destination"),
                new File((String)get(system, "data-dir"), "analyses").getPath()));
        Object id = INSERT.invoke(get(system, "db-spec"), project);
        if (get(projectSpec, "analysisplan") != null)
            PLAN.invoke(get(system, "db-spec"), id, RT.map(RT.keyword(null, "crontab"), get(projectSpec, "analysisplan")));
        return id;
    }
}
