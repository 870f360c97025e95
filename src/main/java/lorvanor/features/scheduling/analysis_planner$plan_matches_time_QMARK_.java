/*
 * Decides whether a date-time falls under a plan. The plan and the rendered time are both split
 * with as-parts-of-plan, zipped into pairs with vector, and every pair must pass part-matches?.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_planner$plan_matches_time_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.scheduling.analysis-planner";
    static final Var FORMATTER = RT.var(NS, "crontab-time-formatter");
    static final Var PARTS = RT.var(NS, "as-parts-of-plan");
    static final Var PLAN_FORM = RT.var(NS, "time->plan-form");
    static final Var MATCHES = RT.var(NS, "part-matches?");
    static final Var EVERY = RT.var("clojure.core", "every?");
    static final Var MAP = RT.var("clojure.core", "map");
    static final Var VECTOR = RT.var("clojure.core", "vector");

    public Object invoke(Object plan, Object dateTime) {
        // The two-argument form uses the root of the crontab-time-formatter var as the formatter.
        return invoke(plan, dateTime, FORMATTER.getRawRoot());
    }

    public Object invoke(Object plan, Object dateTime, Object timeFormatter) {
        // map stops at the shorter sequence, so surplus parts on either side are never compared;
        // with no pairs at all, every? returns true.
        return EVERY.invoke(MATCHES.getRawRoot(),
            MAP.invoke(VECTOR.getRawRoot(), PARTS.invoke(plan), PLAN_FORM.invoke(dateTime, timeFormatter)));
    }
}
