/*
 * Inserts a project given as a readable map through the insert-project<! query and returns the new
 * project's id.
 */
package lorvanor.features.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class projects_db$insert_project_BANG_ extends AFunction {
    static final Var JOIN = RT.var("clojure.string", "join");
    static final Var INSERT = RT.var("lorvanor.features.projects.projects-db", "insert-project<!");

    static Object get(Object project, String key) {
        return RT.get(project, RT.keyword(null, key));
    }

    public Object invoke(Object dbSpec, Object project) {
        // Arguments go in the query's parameter order. Repository paths and branches are each
        // stored as one newline-joined string, so ["a" "b"] becomes "a\nb". The other values pass
        // through as the map holds them, and a missing key gives nil.
        Object keys = ((IFn)INSERT.getRawRoot()).invoke(dbSpec, get(project, "name"), get(project, "description"),
            JOIN.invoke("\n", get(project, "repo-paths")),
            get(project, "analysis-destination"), get(project, "startdate"), get(project, "rollingaveragedays"),
            get(project, "temporal-coupling-strategy"), get(project, "exclude-commits"), get(project, "group-id"),
            get(project, "owner"), JOIN.invoke("\n", get(project, "repo-branches")));
        // The query result is read as a map of generated keys, and its :id is returned.
        return RT.get(keys, RT.keyword(null, "id"));
    }
}
