/*
 * Gives the first readable analysis of queryFn's rows through query-analyses, or nil when there
 * are none.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$query_single_analysis extends AFunction {
    static final Var QUERY = RT.var("lorvanor.features.analysis.analysis-db", "query-analyses");

    public Object invoke(Object dbSpec, Object queryFn) {
        return RT.first(QUERY.invoke(dbSpec, queryFn));
    }
}
