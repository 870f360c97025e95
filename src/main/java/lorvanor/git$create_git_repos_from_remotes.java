/*
 * Clones remote repositories one by one into a destination folder and returns the clone paths in
 * input order.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.Collection;

public final class git$create_git_repos_from_remotes extends AFunction {
    static final Var RUN = RT.var("lorvanor.git", "run-git");
    static final Var REPO_NAME = RT.var("lorvanor.git", "repo-name");

    public Object invoke(Object gitCmd, Object localDestination, Object remoteUrls) {
        // mkdirs comes first because the destination is also the working folder git is started in.
        new File((String)localDestination).mkdirs();
        PersistentVector paths = PersistentVector.EMPTY;
        for (Object url : (Collection<?>)remoteUrls) {
            // Each clone goes to destination/repo-name of its URL, e.g. "server:team/app.git" to
            // destination/app.
            String path = new File((String)localDestination, (String)((IFn)REPO_NAME.getRawRoot()).invoke(url)).getPath();
            Object result = ((IFn)RUN.getRawRoot()).invoke(gitCmd, localDestination, RT.vector("clone", "-q", url, path));
            // A failed clone throws with git's merged output, and the repositories cloned before
            // it stay on disk.
            if (!Long.valueOf(0).equals(RT.get(result, RT.keyword(null, "exit"))))
                throw new RuntimeException("Cloning " + url + " failed: " + ((String)RT.get(result, RT.keyword(null, "out"))).trim());
            // cons on a vector appends, keeping the paths in input order.
            paths = paths.cons(path);
        }
        return paths;
    }
}
