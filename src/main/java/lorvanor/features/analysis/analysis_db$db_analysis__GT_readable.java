/*
 * Turns a database analysis row into a readable map: each column is copied under its readable key,
 * and the analysis's repository revisions are then fetched on the same connection. Its rename
 * helper does the key copying for the other row converters too.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$db_analysis__GT_readable extends AFunction {
    static final Var REVISIONS = RT.var("lorvanor.features.analysis.analysis-db", "repo-revisions-for");
    // column, readable key
    static final String[] KEYS = {"id", "id", "project_id", "project-id", "name", "name", "description", "description",
        "project_start_date", "project-start-date", "firstanalysisdate", "firstanalysisdate", "resultdir", "result-path",
        "analysisdest", "analysis-destination", "analysistime", "analysistime", "rollingaveragedays", "rollingaveragedays",
        "duration", "duration", "ncomplexitytrends", "ncomplexitytrends", "analysistype", "analysistype",
        "restricted", "restricted"};

    // The map of m's values under new keys: pairs of its key, the new key.
    static IPersistentMap rename(Object m, String... pairs) {
        IPersistentMap result = PersistentArrayMap.EMPTY;
        // Every listed key ends up in the result, nil when m lacks it, and keys of m not listed
        // are dropped; pairs must have even length. Example: rename({:resultdir "/r"},
        // "resultdir", "result-path") gives {:result-path "/r"}.
        for (int i = 0; i < pairs.length; i += 2)
            result = result.assoc(RT.keyword(null, pairs[i + 1]), RT.get(m, RT.keyword(null, pairs[i])));
        return result;
    }

    public Object invoke(Object connection, Object row) {
        // Revisions are looked up by the row's id on the connection of the current read, so they
        // come from the same transaction as the row.
        return rename(row, KEYS).assoc(RT.keyword(null, "repo-revisions"),
            REVISIONS.invoke(connection, RT.get(row, RT.keyword(null, "id"))));
    }
}
