/*
 * Upserts a project's status, start date and analysis type. The start date goes through clj-time's
 * to-sql-date, so a Joda date-time becomes a java.sql.Date and nil stays nil.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control_db$update_analysis_status extends AFunction {
    static final Var UPSERT = RT.var("lorvanor.features.scheduling.analysis-control-db", "upsert-analysis-status!");
    static final Var TO_SQL_DATE = RT.var("clj-time.coerce", "to-sql-date");

    public Object invoke(Object dbSpec, Object newStatus, Object projectId, Object analysisStartDate, Object analysisType) {
        // The query takes the project id first, then the status, the date and the type.
        return ((IFn)UPSERT.getRawRoot()).invoke(dbSpec, projectId, newStatus, TO_SQL_DATE.invoke(analysisStartDate), analysisType);
    }
}
