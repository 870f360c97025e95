package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Records an analysis and its repository revisions in one transaction, giving the new analysis id.
 */
public final class analysis_db$record_new_analysis_BANG_ extends AFunction {
    static final Var TRANSACTION = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var INSERT = RT.var("clojure.java.jdbc", "insert!");
    static final Var AS_INSERTABLE = RT.var("lorvanor.features.analysis.analysis-db", "as-insertable");
    static final Var INSERT_REVISIONS = RT.var("lorvanor.features.analysis.analysis-db", "insert-repository-revisions");

    public Object invoke(Object dbSpec, Object spec) {
        return TRANSACTION.invoke(dbSpec, new AFunction() {
            public Object invoke(Object connection) {
                // insert! gives the generated keys of each row; the first map's :id is the new
                // analysis's id.
                Object keys = RT.first(INSERT.invoke(connection, RT.keyword(null, "analyses"), AS_INSERTABLE.invoke(spec)));
                Object id = RT.get(keys, RT.keyword(null, "id"));
                // The revisions use that id in the same transaction, so if they fail the analysis
                // row is rolled back too.
                INSERT_REVISIONS.invoke(connection, id, spec);
                return id;
            }
        });
    }
}
