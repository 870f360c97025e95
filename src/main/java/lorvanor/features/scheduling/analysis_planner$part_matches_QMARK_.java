/*
 * Tests one [plan-part time-part] pair: "*" matches anything, otherwise both parts parse as longs
 * and must be equal, so "05" matches "5" and a non-numeric part throws NumberFormatException.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class analysis_planner$part_matches_QMARK_ extends AFunction {
    public Object invoke(Object parts) {
        String plan = (String)RT.nth(parts, 0);
        return plan.equals("*") || Long.parseLong(plan) == Long.parseLong((String)RT.nth(parts, 1));
    }
}
