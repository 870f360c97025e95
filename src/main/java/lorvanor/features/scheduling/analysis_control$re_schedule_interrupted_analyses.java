/*
 * Delegates to re-schedule-analyses, which turns running statuses back into scheduled ones so that
 * interrupted analyses are picked up again.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$re_schedule_interrupted_analyses extends AFunction {
    static final Var RESCHEDULE = RT.var("lorvanor.features.scheduling.analysis-control-db", "re-schedule-analyses");

    public Object invoke(Object dbSpec) {
        return ((IFn)RESCHEDULE.getRawRoot()).invoke(dbSpec);
    }
}
