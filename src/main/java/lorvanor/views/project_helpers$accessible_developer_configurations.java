/*
 * Loads the developer configurations from the database and keeps those the request's user may
 * access, using the same group filter as all-accessible-projects. The one-argument form takes the
 * db spec from the running system.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$accessible_developer_configurations extends AFunction {
    static final Var CONFIGURATIONS = RT.var("lorvanor.features.projects.projects-db", "developer-configurations");

    public Object invoke(Object request) {
        return invoke(project_helpers$last_complete_analysis_id_for.setting("db-spec"), request);
    }

    public Object invoke(Object dbSpec, Object request) {
        return project_helpers$all_accessible_projects.accessible(CONFIGURATIONS.invoke(dbSpec), request);
    }
}
