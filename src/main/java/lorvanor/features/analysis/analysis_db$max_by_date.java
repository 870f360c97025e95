/*
 * Picks the analysis with the latest analysistime: sort-by sorts ascending and last takes the end,
 * so an empty list gives nil.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$max_by_date extends AFunction {
    static final Var LAST = RT.var("clojure.core", "last");
    static final Var SORT_BY = RT.var("clojure.core", "sort-by");

    public Object invoke(Object analyses) {
        return LAST.invoke(SORT_BY.invoke(RT.keyword(null, "analysistime"), analyses));
    }
}
