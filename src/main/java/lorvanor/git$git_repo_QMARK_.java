/*
 * True when the path is a folder and git rev-parse --git-dir succeeds there; the folder check
 * comes first because starting a process in a missing folder throws instead of giving an exit
 * code.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class git$git_repo_QMARK_ extends AFunction {
    static final Var RUN = RT.var("lorvanor.git", "run-git");

    public Object invoke(Object gitCmd, Object path) {
        return new File((String)path).isDirectory() && Long.valueOf(0).equals(RT.get(((IFn)RUN.getRawRoot())
            .invoke(gitCmd, path, RT.vector("rev-parse", "--git-dir")), RT.keyword(null, "exit")));
    }
}
