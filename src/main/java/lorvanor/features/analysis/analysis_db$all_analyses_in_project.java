/*
 * Gives one project's readable analyses: the analysis-rows-in-project query with the project id
 * goes through query-analyses, which adds each analysis's repository revisions.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$all_analyses_in_project extends AFunction {
    static final Var QUERY = RT.var("lorvanor.features.analysis.analysis-db", "query-analyses");

    public Object invoke(Object dbSpec, Object projectId) {
        return QUERY.invoke(dbSpec, analysis_db$query_analyses.query("analysis-rows-in-project", projectId));
    }
}
