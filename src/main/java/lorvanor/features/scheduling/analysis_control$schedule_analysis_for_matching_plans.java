/*
 * Finds the projects due for analysis at the current time and marks each one analysis-scheduled in
 * the database. It returns those projects with their start dates taken from their stored scheduled
 * statuses.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$schedule_analysis_for_matching_plans extends AFunction {
    static final Var NOW = RT.var("clj-time.core", "now");
    static final Var DUE = RT.var("lorvanor.features.scheduling.analysis-control", "time-to-analyse?");
    static final Var UPDATE = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-scheduling-status");
    static final Var SCHEDULED = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-scheduled");
    static final Var WITH_DATES = RT.var("lorvanor.features.scheduling.analysis-control",
        "scheduled-with-given-analysis-start-date");

    // returns the projects now scheduled, with their forced start dates
    public Object invoke(Object dbSpec, Object projects) {
        // The time is read once so that every project is tested against the same instant.
        Object now = NOW.invoke();
        PersistentVector due = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(projects); s != null; s = s.next())
            if (RT.booleanCast(DUE.invoke(dbSpec, now, s.first()))) {
                // The status is written before the project is collected, so the later lookup of
                // scheduled statuses finds this project among them.
                UPDATE.invoke(dbSpec, SCHEDULED.getRawRoot(), RT.get(s.first(), RT.keyword(null, "id")));
                due = due.cons(s.first());
            }
        // When no project is due, the result is an empty vector.
        return WITH_DATES.invoke(dbSpec, due);
    }
}
