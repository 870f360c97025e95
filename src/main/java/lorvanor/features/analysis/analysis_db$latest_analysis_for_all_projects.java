/*
 * Reads the latest-analysis-rows query through query-analyses, each row as a readable map with its
 * repository revisions.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$latest_analysis_for_all_projects extends AFunction {
    static final Var QUERY = RT.var("lorvanor.features.analysis.analysis-db", "query-analyses");

    public Object invoke(Object dbSpec) {
        return QUERY.invoke(dbSpec, analysis_db$query_analyses.query("latest-analysis-rows"));
    }
}
