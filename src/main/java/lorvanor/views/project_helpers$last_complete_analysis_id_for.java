/*
 * Gives the id of a project's last complete analysis, or nil when none is found. It also provides
 * setting, the lookup of running-system settings that other helpers use for the db spec and the
 * encryption key.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$last_complete_analysis_id_for extends AFunction {
    static final Var SYSTEM = RT.var("lorvanor.system", "system");
    static final Var LAST = RT.var("lorvanor.features.analysis.analysis-db", "last-complete-analysis-for");

    // A setting of the running system: "db-spec", "encryption-key"...
    static Object setting(String key) {
        return RT.get(SYSTEM.deref(), RT.keyword(null, key));
    }

    public Object invoke(Object projectId) {
        return RT.get(LAST.invoke(setting("db-spec"), projectId), RT.keyword(null, "id"));
    }
}
