/*
 * Tells whether a project's :analysisstatus equals the analysis-scheduled status under Clojure's
 * equiv. A missing status gives nil, which matches only a nil status value.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class analysis_control$has_scheduled_analysis_QMARK_ extends AFunction {
    static final Var SCHEDULED = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-scheduled");

    public Object invoke(Object project) {
        return Util.equiv(RT.get(project, RT.keyword(null, "analysisstatus")), SCHEDULED.getRawRoot());
    }
}
