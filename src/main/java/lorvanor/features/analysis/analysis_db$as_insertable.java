/*
 * Turns an analysis spec into the column map inserted into the analyses table.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$as_insertable extends AFunction {
    static final Var TO_SQL_TIME = RT.var("clj-time.coerce", "to-sql-time");
    static final Var TO_SQL_DATE = RT.var("clj-time.coerce", "to-sql-date");

    // The analyses row to insert: spec key, column
    public Object invoke(Object spec) {
        // Only the listed keys are kept, dir becoming resultdir, and absent ones become nil;
        // analysis-time is stored under analysistime as an SQL timestamp, and firstanalysisdate as
        // an SQL date.
        return analysis_db$db_analysis__GT_readable.rename(spec, "project-id", "project_id",
                "ncomplexitytrends", "ncomplexitytrends", "duration", "duration", "dir", "resultdir",
                "analysistype", "analysistype", "restricted", "restricted")
            .assoc(RT.keyword(null, "analysistime"), TO_SQL_TIME.invoke(RT.get(spec, RT.keyword(null, "analysis-time"))))
            .assoc(RT.keyword(null, "firstanalysisdate"),
                TO_SQL_DATE.invoke(RT.get(spec, RT.keyword(null, "firstanalysisdate"))));
    }
}
