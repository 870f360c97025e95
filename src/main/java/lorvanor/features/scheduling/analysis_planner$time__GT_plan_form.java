/*
 * Renders a date-time as text with clj-time's unparse and the given formatter, splits it with
 * as-parts-of-plan and passes the parts through adjust-weekday->crontab-day, giving the form that
 * plan-matches-time? compares against a plan.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_planner$time__GT_plan_form extends AFunction {
    static final Var UNPARSE = RT.var("clj-time.format", "unparse");
    static final Var PARTS = RT.var("lorvanor.features.scheduling.analysis-planner", "as-parts-of-plan");
    static final Var ADJUST = RT.var("lorvanor.features.scheduling.analysis-planner", "adjust-weekday->crontab-day");

    public Object invoke(Object dateTime, Object formatter) {
        return ADJUST.invoke(PARTS.invoke(UNPARSE.invoke(formatter, dateTime)));
    }
}
