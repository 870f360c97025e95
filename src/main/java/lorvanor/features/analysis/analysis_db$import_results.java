/*
 * Moves stored result directories from one base path to another, rewriting each matching analysis
 * row's resultdir.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$import_results extends AFunction {
    static final Var ROWS = RT.var("lorvanor.features.analysis.analysis-db", "analysis-rows");
    static final Var UPDATE = RT.var("lorvanor.features.analysis.analysis-db", "update-resultdir!");

    public Object invoke(Object dbSpec, Object fromBasePath, Object toBasePath) {
        String from = (String)fromBasePath;
        for (ISeq s = RT.seq(ROWS.invoke(dbSpec)); s != null; s = s.next()) {
            String dir = (String)RT.get(s.first(), RT.keyword(null, "resultdir"));
            // Rows whose resultdir does not start with from are left unchanged. Example: from
            // "/old", to "/new", dir "/old/p/1" becomes "/new/p/1". Gives nil.
            if (dir.startsWith(from))
                UPDATE.invoke(dbSpec, toBasePath + dir.substring(from.length()), RT.get(s.first(), RT.keyword(null, "id")));
        }
        return null;
    }
}
