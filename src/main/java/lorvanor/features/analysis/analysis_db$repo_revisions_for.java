/*
 * Gives an analysis's repository revisions as a vector of readable revision maps, read on the
 * caller's connection.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$repo_revisions_for extends AFunction {
    static final Var MAPV = RT.var("clojure.core", "mapv");
    static final Var ROWS = RT.var("lorvanor.features.analysis.analysis-db", "repo-revision-rows");
    static final Var READABLE = RT.var("lorvanor.features.analysis.analysis-db", "readable-revisions");

    public Object invoke(Object connection, Object analysisId) {
        return MAPV.invoke(READABLE.getRawRoot(), ROWS.invoke(connection, analysisId));
    }
}
