/*
 * Reads the given param keys in order and returns their values as a vector of trimmed strings.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$project_repository_paths_by_keys extends AFunction {
    static final Var BLANK = RT.var("lorvanor.views.project-helpers", "blank->nil");

    // The trimmed values of the keys, in their order, leaving blank ones out.
    public Object invoke(Object params, Object keys) {
        PersistentVector paths = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            // blank->nil drops nil and whitespace-only values before trimming, so a kept value is
            // never empty; for example, " /a " becomes "/a".
            Object path = BLANK.invoke(RT.get(params, s.first()));
            if (path != null) paths = paths.cons(path.toString().trim());
        }
        return paths;
    }
}
