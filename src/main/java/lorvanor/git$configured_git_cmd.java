/*
 * Returns :git-cmd of lorvanor.system/system, or "git" when that key is missing or nil.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class git$configured_git_cmd extends AFunction {
    static final Var SYSTEM = RT.var("lorvanor.system", "system");

    public Object invoke() {
        Object cmd = RT.get(SYSTEM.deref(), RT.keyword(null, "git-cmd"));
        return cmd == null ? "git" : cmd;
    }
}
