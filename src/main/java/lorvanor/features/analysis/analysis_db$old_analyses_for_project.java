/*
 * Gives a project's analyses older than a cutoff: the cutoff becomes an SQL timestamp for
 * old-analysis-rows, and each row goes through db-old-analysis->readable in one transaction.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$old_analyses_for_project extends AFunction {
    static final Var TO_SQL_TIME = RT.var("clj-time.coerce", "to-sql-time");
    static final Var READABLE = RT.var("lorvanor.features.analysis.analysis-db", "db-old-analysis->readable");

    public Object invoke(Object dbSpec, Object projectId, Object cutoffTime) {
        return analysis_db$query_analyses.readAll(dbSpec,
            analysis_db$query_analyses.query("old-analysis-rows", projectId, TO_SQL_TIME.invoke(cutoffTime)), READABLE);
    }
}
