/*
 * Gives one latest analysis per project from all analysis rows.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$latest_analysis_for_each_project extends AFunction {
    static final Var MAPV = RT.var("clojure.core", "mapv");
    static final Var VALS = RT.var("clojure.core", "vals");
    static final Var GROUP_BY = RT.var("clojure.core", "group-by");
    static final Var READABLE = RT.var("lorvanor.features.analysis.analysis-db", "db-minimal-analysis->readable");
    static final Var MAX_BY_DATE = RT.var("lorvanor.features.analysis.analysis-db", "max-by-date");

    public Object invoke(Object dbSpec) {
        Object analyses = analysis_db$query_analyses.readAll(dbSpec, analysis_db$query_analyses.query("analysis-rows"), READABLE);
        // Rows are read as minimal maps, grouped by project-id, and max-by-date picks each group's
        // latest; the vector follows the group map's order, not a sorted one.
        return MAPV.invoke(MAX_BY_DATE.getRawRoot(), VALS.invoke(GROUP_BY.invoke(RT.keyword(null, "project-id"), analyses)));
    }
}
