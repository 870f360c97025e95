/*
 * Fetches the rows that statuses-matching returns for statusToMatch and converts them with
 * statuses->readable, passing the database spec into the converter's connection argument.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$status_matching extends AFunction {
    static final Var READABLE = RT.var("lorvanor.features.scheduling.analysis-control-db", "statuses->readable");
    static final Var MATCHING = RT.var("lorvanor.features.scheduling.analysis-control-db", "statuses-matching");

    public Object invoke(Object dbSpec, Object statusToMatch) {
        return READABLE.invoke(dbSpec, ((IFn)MATCHING.getRawRoot()).invoke(dbSpec, statusToMatch));
    }
}
