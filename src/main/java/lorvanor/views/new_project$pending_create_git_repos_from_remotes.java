/*
 * Clones the given remotes into the local destination with the given git command, and returns the
 * resulting repository paths together with the destination and the group id. The clone call takes
 * the git command and the destination before the repositories.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$pending_create_git_repos_from_remotes extends AFunction {
    static final Var CREATE = RT.var("lorvanor.git", "create-git-repos-from-remotes");

    // the operation's value: what the project details form is given
    public Object invoke(Object repositories, Object gitCmd, Object localDestination, Object groupId) {
        return RT.map(RT.keyword(null, "repo-paths"), CREATE.invoke(gitCmd, localDestination, repositories),
            RT.keyword(null, "local-path"), localDestination, RT.keyword(null, "group-id"), groupId);
    }
}
