/*
 * Decides whether a project should be analysed at timeNow.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$time_to_analyse_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.scheduling.analysis-control";
    static final Var RUNNING = RT.var(NS, "has-running-analysis?");
    static final Var SCHEDULED = RT.var(NS, "has-scheduled-analysis?");
    static final Var OUTSIDE = RT.var(NS, "last-analysis-time-outside-threshold");
    static final Var MATCHES = RT.var("lorvanor.features.scheduling.analysis-planner", "plan-matches-time?");

    public Object invoke(Object dbSpec, Object timeNow, Object project) {
        Object plan = RT.get(project, RT.keyword(null, "analysisplan"));
        // The answer is never yes while an analysis is running. Otherwise it is yes when an
        // analysis is already scheduled, or when the project has an :analysisplan matching timeNow
        // and its last analysis is a minute or more back. Because && short-circuits, the
        // last-analysis query runs only after the plan matches.
        return !RT.booleanCast(RUNNING.invoke(project)) && (RT.booleanCast(SCHEDULED.invoke(project))
            || plan != null && RT.booleanCast(MATCHES.invoke(plan, timeNow))
               && RT.booleanCast(OUTSIDE.invoke(dbSpec, timeNow, RT.get(project, RT.keyword(null, "id")))));
    }
}
