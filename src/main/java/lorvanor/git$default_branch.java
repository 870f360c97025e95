/*
 * Returns the trimmed short name of the branch HEAD points to, or nil when git exits non-zero;
 * stderr is merged into the output, so only a successful run's text is used.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class git$default_branch extends AFunction {
    static final Var RUN = RT.var("lorvanor.git", "run-git");

    public Object invoke(Object gitCmd, Object path) {
        Object result = ((IFn)RUN.getRawRoot()).invoke(gitCmd, path, RT.vector("symbolic-ref", "--short", "HEAD"));
        return Long.valueOf(0).equals(RT.get(result, RT.keyword(null, "exit"))) ? ((String)RT.get(result, RT.keyword(null, "out"))).trim() : null;
    }
}
