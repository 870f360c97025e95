/*
 * Maps status->readable lazily over the result rows, with the connection fixed as its first
 * argument through partial. Rows are converted only as the sequence is consumed.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$statuses__GT_readable extends AFunction {
    static final Var READABLE = RT.var("lorvanor.features.scheduling.analysis-control-db", "status->readable");
    static final Var MAP = RT.var("clojure.core", "map");
    static final Var PARTIAL = RT.var("clojure.core", "partial");

    public Object invoke(Object connection, Object results) {
        return MAP.invoke(PARTIAL.invoke(READABLE.getRawRoot(), connection), results);
    }
}
