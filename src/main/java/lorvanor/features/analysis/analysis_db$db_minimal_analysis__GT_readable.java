/*
 * Turns an analyses row into a seven-field readable map, project_id renamed to project-id, without
 * looking up repository revisions.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;

public final class analysis_db$db_minimal_analysis__GT_readable extends AFunction {
    public Object invoke(Object connection, Object row) {
        return analysis_db$db_analysis__GT_readable.rename(row, "id", "id", "analysistime", "analysistime",
            "restricted", "restricted", "ncomplexitytrends", "ncomplexitytrends", "firstanalysisdate", "firstanalysisdate",
            "analysistype", "analysistype", "project_id", "project-id");
    }
}
