/*
 * Returns the project with :startdate replaced by the forced start date when one is given, and
 * returns the project unchanged when it is nil.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class analysis_control$adjust_analysis_start_date_when_forced_retrospective extends AFunction {
    public Object invoke(Object project, Object forcedAnalysisStartDate) {
        return forcedAnalysisStartDate == null ? project : RT.assoc(project, RT.keyword(null, "startdate"), forcedAnalysisStartDate);
    }
}
