/*
 * Looks up one project row by id and converts it with db-project->readable.
 */
package lorvanor.features.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class projects_db$project_by_id extends AFunction {
    static final Var ROW = RT.var("lorvanor.features.projects.projects-db", "project-row-by-id");
    static final Var READABLE = RT.var("lorvanor.features.projects.projects-db", "db-project->readable");

    public Object invoke(Object dbSpec, Object projectId) {
        // Only the first row of the query result is used; any later rows are ignored.
        Object row = RT.first(((IFn)ROW.getRawRoot()).invoke(dbSpec, projectId));
        // When there is no row, the result is nil and the converter is never called on nil.
        return row == null ? null : ((IFn)READABLE.getRawRoot()).invoke(row);
    }
}
