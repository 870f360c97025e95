/*
 * Deletes analyses and their repository revisions in one transaction; the shared delete helper
 * serves both the single-analysis case and the whole-project case.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$delete_analysis_by_id extends AFunction {
    static final Var TRANSACTION = RT.var("clojure.java.jdbc", "db-transaction*");

    // Deletes the analyses' revisions, then the analyses, in one transaction; gives the analyses' count.
    static Object delete(Object dbSpec, String revisionsQuery, String analysesQuery, Object... args) {
        return TRANSACTION.invoke(dbSpec, new AFunction() {
            public Object invoke(Object connection) {
                // Revisions go first, before the analyses they belong to; if either query throws,
                // db-transaction* rolls both back.
                analysis_db$query_analyses.query(revisionsQuery, args).invoke(connection);
                return analysis_db$query_analyses.query(analysesQuery, args).invoke(connection);
            }
        });
    }

    public Object invoke(Object dbSpec, Object projectId, Object analysisId) {
        return delete(dbSpec, "delete-revisions-of-analysis!", "delete-analysis!", projectId, analysisId);
    }
}
