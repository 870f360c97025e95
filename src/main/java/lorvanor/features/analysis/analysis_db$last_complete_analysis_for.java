/*
 * Gives a project's latest analysis of type 1 as a readable map through last-analysis-row-of-type,
 * or nil.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$last_complete_analysis_for extends AFunction {
    static final Var SINGLE = RT.var("lorvanor.features.analysis.analysis-db", "query-single-analysis");

    // 1 is analysis-control's full-analysis: a retrospective one is not complete
    public Object invoke(Object dbSpec, Object projectId) {
        return SINGLE.invoke(dbSpec, analysis_db$query_analyses.query("last-analysis-row-of-type", projectId, 1L));
    }
}
