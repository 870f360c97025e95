/*
 * Gives every row of project-rows as a readable project map, in a vector; project-rows gets dbSpec
 * directly, with no transaction opened here.
 */
package lorvanor.features.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class projects_db$all_projects extends AFunction {
    static final Var ROWS = RT.var("lorvanor.features.projects.projects-db", "project-rows");
    static final Var READABLE = RT.var("lorvanor.features.projects.projects-db", "db-project->readable");
    static final Var MAPV = RT.var("clojure.core", "mapv");

    public Object invoke(Object dbSpec) {
        return MAPV.invoke(READABLE.getRawRoot(), ((IFn)ROWS.getRawRoot()).invoke(dbSpec));
    }
}
