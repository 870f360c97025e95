/*
 * Picks out the keyword params named repo-path- followed by digits and sorts them by number, not
 * as text.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$project_repository_path_param_keys extends AFunction {
    static final String PREFIX = "repo-path-";
    static final Var SORT_BY = RT.var("clojure.core", "sort-by");

    // The params :repo-path-0, :repo-path-1 ... in the order of their numbers.
    public Object invoke(Object params) {
        PersistentVector keys = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.keys(params)); s != null; s = s.next())
            if (s.first() instanceof Keyword && ((Keyword)s.first()).getName().matches(PREFIX + "\\d+")) keys = keys.cons(s.first());
        // Sorting by the parsed number puts :repo-path-10 after :repo-path-2, where a text sort
        // would put it before.
        return SORT_BY.invoke(new AFn() {
            public Object invoke(Object key) {
                return Long.parseLong(((Keyword)key).getName().substring(PREFIX.length()));
            }
        }, keys);
    }
}
