/*
 * Converts one analysis status row into a map with dashed keys by copying seven columns named in
 * KEYS.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class analysis_control_db$status__GT_readable extends AFunction {
    // column, readable key
    static final String[] KEYS = {"id", "id", "status", "status", "last_status_change", "last-status-change",
        "startdate", "startdate", "analysistype", "analysistype", "project_id", "project-id",
        "analysis_path", "analysis-path"};

    public Object invoke(Object connection, Object row) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        // KEYS holds pairs, so i steps by 2, reading the column at i and the readable key at i+1;
        // for example, project_id becomes :project-id. A column missing from the row is stored as
        // nil, so the map always has all seven keys.
        for (int i = 0; i < KEYS.length; i += 2)
            m = m.assoc(RT.keyword(null, KEYS[i + 1]), RT.get(row, RT.keyword(null, KEYS[i])));
        return m;
    }
}
