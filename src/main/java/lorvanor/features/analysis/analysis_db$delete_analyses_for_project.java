/*
 * Deletes a project's analysis revisions, then its analyses, in one transaction, both queries
 * keyed by project id.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;

public final class analysis_db$delete_analyses_for_project extends AFunction {
    public Object invoke(Object dbSpec, Object projectId) {
        return analysis_db$delete_analysis_by_id.delete(dbSpec, "delete-revisions-of-project!", "delete-analyses-of-project!",
            projectId);
    }
}
