/*
 * Turns a projects row into a readable map: its columns are copied under readable keys, and the
 * newline-separated repo_paths and repo_branches columns become vectors.
 */
package lorvanor.features.projects;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class projects_db$db_project__GT_readable extends AFunction {
    // column, readable key
    static final String[] KEYS = {"id", "id", "name", "name", "description", "description",
        "analysisdest", "analysis-destination", "startdate", "startdate", "rollingaveragedays", "rollingaveragedays",
        "temporal_coupling_strategy", "temporal-coupling-strategy", "exclude_commits", "exclude-commits",
        "group_id", "group-id", "owner", "owner", "analysisplan", "analysisplan",
        "analysisstatus", "analysisstatus", "analysistype", "analysistype"};

    public Object invoke(Object row) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        // A column absent from the row becomes a nil value under its readable key.
        for (int i = 0; i < KEYS.length; i += 2)
            m = m.assoc(RT.keyword(null, KEYS[i + 1]), RT.get(row, RT.keyword(null, KEYS[i])));
        return m.assoc(RT.keyword(null, "repo-paths"), lines(RT.get(row, RT.keyword(null, "repo_paths"))))
            .assoc(RT.keyword(null, "repo-branches"), branches((String)RT.get(row, RT.keyword(null, "repo_branches"))));
    }

    /**
     * Null gives an empty vector; blank lines are dropped, and String.lines also splits at \r\n.
     */
    static PersistentVector lines(Object s) {
        return s == null ? PersistentVector.EMPTY
            : PersistentVector.create(((String)s).lines().filter(p -> !p.isBlank()).toArray());
    }

    // one a repository path, by position: an empty one where the repository has none
    static PersistentVector branches(String s) {
        // The -1 limit keeps trailing empty strings, so "main\n\ndev" gives ["main" "" "dev"] and
        // "main\n" gives ["main" ""]; null or "" gives an empty vector, not [""].
        return s == null || s.isEmpty() ? PersistentVector.EMPTY : PersistentVector.create((Object[])s.split("\n", -1));
    }
}
