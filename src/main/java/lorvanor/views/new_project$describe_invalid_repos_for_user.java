/*
 * Builds one message naming the rejected paths; for example, paths a and b with "in the project"
 * give "Not git repositories in the project: a, b".
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$describe_invalid_repos_for_user extends AFunction {
    static final Var JOIN = RT.var("clojure.string", "join");

    public Object invoke(Object invalidPaths, Object contextString) {
        return "Not git repositories " + contextString + ": " + JOIN.invoke(", ", invalidPaths);
    }
}
