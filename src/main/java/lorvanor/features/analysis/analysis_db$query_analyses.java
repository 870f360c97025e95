/*
 * Runs named queries and turns their rows into readable maps.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$query_analyses extends AFunction {
    static final Var TRANSACTION = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var MAPV = RT.var("clojure.core", "mapv");
    static final Var PARTIAL = RT.var("clojure.core", "partial");
    static final Var READABLE = RT.var("lorvanor.features.analysis.analysis-db", "db-analysis->readable");

    // A query-fn: runs the namespace's query of that name on a connection with these arguments.
    static IFn query(String name, Object... args) {
        Var q = RT.var("lorvanor.features.analysis.analysis-db", name);
        return new AFunction() {
            public Object invoke(Object connection) {
                // The connection is prepended, so query("analysis-row-by-id", 5, 9) calls
                // analysis-row-by-id with the connection, 5 and 9.
                return q.applyTo(RT.cons(connection, ArraySeq.create(args)));
            }
        };
    }

    // The rows of query-fn, each through (readable connection row), on one connection.
    static Object readAll(Object dbSpec, Object queryFn, Var readable) {
        return TRANSACTION.invoke(dbSpec, new AFunction() {
            public Object invoke(Object connection) {
                // mapv is eager, so every row and its readable conversion is realized while the
                // transaction's connection is open; readable's root is read on each call.
                return MAPV.invoke(PARTIAL.invoke(readable.getRawRoot(), connection), ((IFn)queryFn).invoke(connection));
            }
        });
    }

    /**
     * Runs queryFn in a transaction and converts each row with db-analysis->readable.
     */
    public Object invoke(Object dbSpec, Object queryFn) {
        return readAll(dbSpec, queryFn, READABLE);
    }
}
