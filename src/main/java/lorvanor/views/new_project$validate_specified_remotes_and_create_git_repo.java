package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.file.Path;
import java.nio.file.Paths;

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
        if (localPath == null) errors = errors.cons("Specify a local path to clone into.");
        else if (RT.seq(roots) != null && !under(localPath, roots))
            errors = errors.cons("The local path must be inside " + String.join(", ", (Iterable<String>)roots) + ".");
        if (errors.count() > 0) return RT.map(RT.keyword(null, "errors"), errors);
        Object gitCmd = GIT_CMD.invoke();
        return RT.map(RT.keyword(null, "pending-operation-id"), START.invoke(new AFn() {
            public Object invoke() {
                return RT.assoc(PENDING.invoke(repositories, gitCmd, localPath, groupId), RT.keyword(null, "wizard-id"), wizardId);
            }
        }));
    }

    static boolean under(Object path, Object roots) {
        Path p = Paths.get((String)path).toAbsolutePath().normalize();
        for (ISeq s = RT.seq(roots); s != null; s = s.next())
            if (p.startsWith(Paths.get((String)s.first()).toAbsolutePath().normalize())) return true;
        return false;
    }
}
