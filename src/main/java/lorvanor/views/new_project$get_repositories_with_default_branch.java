/*
 * Gives every repository from get-repositories-from a branch. It keeps the configured branch where
 * one is set, and otherwise uses the default branch that git reports for its path with the
 * configured git command. The result keeps the input order.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$get_repositories_with_default_branch extends AFunction {
    static final Var FROM = RT.var("lorvanor.views.new-project", "get-repositories-from");
    static final Var BRANCH = RT.var("lorvanor.git", "default-branch");
    static final Var GIT_CMD = RT.var("lorvanor.git", "configured-git-cmd");

    // The cloned remotes (under local-path-for-remotes) are repositories like the local ones here.
    public Object invoke(Object wizardId, Object localPathForRemotes, Object repoPaths) {
        PersistentVector repositories = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(FROM.invoke(wizardId, repoPaths)); s != null; s = s.next()) {
            Object repository = s.first();
            // Only a nil branch leads to a call of default-branch, so configured repositories need
            // no git lookup.
            if (RT.get(repository, RT.keyword(null, "branch")) == null)
                repository = RT.assoc(repository, RT.keyword(null, "branch"),
                    BRANCH.invoke(GIT_CMD.invoke(), RT.get(repository, RT.keyword(null, "path"))));
            repositories = repositories.cons(repository);
        }
        return repositories;
    }
}
