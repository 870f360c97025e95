/*
 * Reads developer-configuration rows for a database spec and returns them as maps with :id, :name
 * and :group-id, where :group-id is taken from the row's group_id column.
 */
package lorvanor.features.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class projects_db$developer_configurations extends AFunction {
    static final Var ROWS = RT.var("lorvanor.features.projects.projects-db", "developer-configuration-rows");

    public Object invoke(Object dbSpec) {
        PersistentVector result = PersistentVector.EMPTY;
        // Rows keep their query order because cons on a vector appends at the end. An empty or nil
        // result gives an empty vector.
        for (ISeq s = RT.seq(((IFn)ROWS.getRawRoot()).invoke(dbSpec)); s != null; s = s.next())
            result = result.cons(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")),
                RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")),
                RT.keyword(null, "group-id"), RT.get(s.first(), RT.keyword(null, "group_id"))));
        return result;
    }
}
