/*
 * Validates a remotes spec and, if it passes, starts cloning as a pending operation. Validation
 * collects every message rather than stopping at the first: no repositories, no local path, or a
 * local path outside all fixed repo roots. The function handed to start! calls
 * pending-create-git-repos-from-remotes with the absolute local path and adds the wizard id to its
 * result.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;

public final class new_project$validate_specified_remotes_and_create_git_repo extends AFunction {
    static final Var PENDING = RT.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes");
    static final Var START = RT.var("lorvanor.pending-operations", "start!");
    static final Var GIT_CMD = RT.var("lorvanor.git", "configured-git-cmd");

    // {:errors [messages]}, or {:pending-operation-id id} of the started cloning
    public Object invoke(Object wizardId, Object groupId, Object spec) {
        Object localPath = RT.get(spec, RT.keyword(null, "local-path"));
        Object roots = RT.get(spec, RT.keyword(null, "fixed-repo-roots"));
        Object repositories = RT.get(spec, RT.keyword(null, "repositories"));
        PersistentVector errors = PersistentVector.EMPTY;
        if (RT.seq(repositories) == null) errors = errors.cons("Specify at least one remote repository.");
        // Roots are checked only when some are configured. Both sides are made absolute and
        // normalized, so /data/repos/../x falls outside the root /data/repos. /data/repos2 also
        // falls outside it, because Path.startsWith compares whole name elements.
        if (localPath == null) errors = errors.cons("Specify a local path to clone into.");
        else if (RT.seq(roots) != null && ((Collection<?>)roots).stream().noneMatch(r -> absolute(localPath).startsWith(absolute(r))))
            errors = errors.cons("The local path must be inside " + String.join(", ", (Iterable<String>)roots) + ".");
        if (errors.count() > 0) return RT.map(RT.keyword(null, "errors"), errors);
        // The git command is read before start!, so the operation uses the command configured at
        // the time of the request.
        Object gitCmd = GIT_CMD.invoke();
        return RT.map(RT.keyword(null, "pending-operation-id"), START.invoke(new AFn() {
            public Object invoke() {
                try {
                    return RT.assoc(PENDING.invoke(repositories, gitCmd, absolute(localPath).toString(), groupId), RT.keyword(null, "wizard-id"), wizardId);
                } catch (Exception e) { // the failed cloning page's Back link keeps the wizard id
                    throw new ExceptionInfo(e.getMessage(), RT.map(RT.keyword(null, "wizard-id"), wizardId), e);
                }
            }
        }));
    }

    static Path absolute(Object path) {
        return Paths.get((String)path).toAbsolutePath().normalize();
    }
}
